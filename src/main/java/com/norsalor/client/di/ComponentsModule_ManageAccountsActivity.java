/*
 * Maps ManageAccountsActivity to its subcomponent factory; when the activity asks for injection,
 * the factory is found by its class and creates a subcomponent seeded with the activity, which
 * then injects its fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageAccountsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.class)
public abstract class ComponentsModule_ManageAccountsActivity {
  private ComponentsModule_ManageAccountsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ManageAccountsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageAccountsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent can use every binding of the parent component that includes this module.
   */
  @Subcomponent
  public interface ManageAccountsActivitySubcomponent extends AndroidInjector<ManageAccountsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageAccountsActivity> {
    }
  }
}
