/*
 * Supplies ManageSpaceActivity's injector factory under its class key, letting a class-keyed
 * lookup create the subcomponent below around the activity and inject it; without this entry that
 * lookup finds no factory for the class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageSpaceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.class)
public abstract class ComponentsModule_ManageSpaceActivity {
  private ComponentsModule_ManageSpaceActivity() {
  }

  /**
   * Only the exact class ManageSpaceActivity matches this key; subclasses are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageSpaceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageSpaceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageSpaceActivitySubcomponent extends AndroidInjector<ManageSpaceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageSpaceActivity> {
    }
  }
}
