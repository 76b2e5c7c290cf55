/*
 * Registers the subcomponent that injects ComposeActivity, binding its factory into the
 * class-keyed map that dagger.android uses to inject activities.
 */
package com.norsalor.client.di;

import com.norsalor.ui.composeActivity.ComposeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.class)
public abstract class ComponentsModule_ComposeActivity {
  private ComponentsModule_ComposeActivity() {
  }

  /**
   * Only ComposeActivity itself matches this key; subclasses would need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(ComposeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComposeActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, all of the activity's dependencies come from the enclosing component.
   */
  @Subcomponent
  public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComposeActivity> {
    }
  }
}
