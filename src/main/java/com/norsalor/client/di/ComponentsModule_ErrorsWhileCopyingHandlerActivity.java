/*
 * Wires ErrorsWhileCopyingHandlerActivity into class-keyed Android injection, with a child
 * subcomponent doing the member injection for the including component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.class)
public abstract class ComponentsModule_ErrorsWhileCopyingHandlerActivity {
  private ComponentsModule_ErrorsWhileCopyingHandlerActivity() {
  }

  /**
   * Dagger rejects the build if another module in the same component also contributes an entry
   * keyed by ErrorsWhileCopyingHandlerActivity, since map keys must be unique.
   */
  @Binds
  @IntoMap
  @ClassKey(ErrorsWhileCopyingHandlerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorsWhileCopyingHandlerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ErrorsWhileCopyingHandlerActivitySubcomponent extends AndroidInjector<ErrorsWhileCopyingHandlerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorsWhileCopyingHandlerActivity> {
    }
  }
}
