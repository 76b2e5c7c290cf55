/*
 * Makes UsersAndGroupsSearchProvider injectable: the module declares a subcomponent for the
 * provider and contributes that subcomponent's factory to the parent component's map of injector
 * factories keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.class)
public abstract class ComponentsModule_UsersAndGroupsSearchProvider {
  private ComponentsModule_UsersAndGroupsSearchProvider() {
  }

  @Binds
  @IntoMap
  @ClassKey(UsersAndGroupsSearchProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsersAndGroupsSearchProviderSubcomponent.Factory builder);

  /**
   * Declares no modules, so the provider's injected members are filled only from bindings of the
   * parent component.
   */
  @Subcomponent
  public interface UsersAndGroupsSearchProviderSubcomponent extends AndroidInjector<UsersAndGroupsSearchProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersAndGroupsSearchProvider> {
    }
  }
}
