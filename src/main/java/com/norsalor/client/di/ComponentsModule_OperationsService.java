/*
 * Provides OperationsService's injector factory keyed by its class, so injecting the service
 * creates this subcomponent with the service instance and fills its injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.OperationsService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_OperationsService.OperationsServiceSubcomponent.class)
public abstract class ComponentsModule_OperationsService {
  private ComponentsModule_OperationsService() {
  }

  /**
   * Dagger rejects a second binding keyed by OperationsService anywhere in the same graph.
   */
  @Binds
  @IntoMap
  @ClassKey(OperationsService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OperationsServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface OperationsServiceSubcomponent extends AndroidInjector<OperationsService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OperationsService> {
    }
  }
}
