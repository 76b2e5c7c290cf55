/*
 * Registers ToolbarActivity for member injection by declaring its subcomponent and contributing
 * the subcomponent's factory to the parent's map keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ToolbarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.class)
public abstract class ComponentsModule_ToolbarActivity {
  private ComponentsModule_ToolbarActivity() {
  }

  /**
   * Matched on the exact runtime class, so activities extending ToolbarActivity are not injected
   * through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ToolbarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ToolbarActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ToolbarActivitySubcomponent extends AndroidInjector<ToolbarActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ToolbarActivity> {
    }
  }
}
