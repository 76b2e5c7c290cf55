/*
 * Declares the injector subcomponent for ActivitiesActivity and binds its factory into the
 * class-keyed injector map, so dagger.android can inject that activity when it is looked up by
 * class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.ActivitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.class)
public abstract class ComponentsModule_ActivitiesActivity {
  private ComponentsModule_ActivitiesActivity() {
  }

  /**
   * The key is the exact ActivitiesActivity class, so a subclass needs its own entry to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesActivitySubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own and draws every binding from its parent.
   */
  @Subcomponent
  public interface ActivitiesActivitySubcomponent extends AndroidInjector<ActivitiesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesActivity> {
    }
  }
}
