/*
 * Connects SsoGrantPermissionActivity to member injection: a dedicated subcomponent is declared,
 * and its factory is added to the parent component's map of injector factories keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.class)
public abstract class ComponentsModule_SsoGrantPermissionActivity {
  private ComponentsModule_SsoGrantPermissionActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SsoGrantPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SsoGrantPermissionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SsoGrantPermissionActivitySubcomponent extends AndroidInjector<SsoGrantPermissionActivity> {
    /**
     * The activity passed to create is the only object the resulting subcomponent injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsoGrantPermissionActivity> {
    }
  }
}
