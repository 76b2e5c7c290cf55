/*
 * Registers an injector for NCFirebaseMessagingService with dagger.android by binding the Factory
 * of a subcomponent into the Class-keyed map of AndroidInjector.Factory, so the service can be
 * injected when it asks.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.firebase.NCFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.class)
public abstract class VariantComponentsModule_NCFirebaseMessagingService {
  private VariantComponentsModule_NCFirebaseMessagingService() {
  }

  /**
   * Binding the subcomponent's Factory rather than the subcomponent lets a new subcomponent be
   * built for each service instance that is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NCFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NCFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface NCFirebaseMessagingServiceSubcomponent extends AndroidInjector<NCFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NCFirebaseMessagingService> {
    }
  }
}
