/*
 * Registers a Dagger subcomponent that injects AccountManagerService, and puts its factory into a
 * map keyed by the service's class. dagger.android looks in that map to find the injector for an
 * instance of that class.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.AccountManagerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.class)
public abstract class ComponentsModule_AccountManagerService {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private ComponentsModule_AccountManagerService() {
  }

  /**
   * Two modules that use the same class key make the map multibinding fail with a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountManagerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountManagerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountManagerServiceSubcomponent extends AndroidInjector<AccountManagerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountManagerService> {
    }
  }
}
