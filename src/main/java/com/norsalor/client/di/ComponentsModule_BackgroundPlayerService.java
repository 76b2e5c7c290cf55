/*
 * Declares the subcomponent that injects BackgroundPlayerService and registers its factory in the
 * class-keyed map that dagger.android uses when a service asks to be injected.
 */
package com.norsalor.client.di;

import com.norsalor.client.media.BackgroundPlayerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.class)
public abstract class ComponentsModule_BackgroundPlayerService {
  private ComponentsModule_BackgroundPlayerService() {
  }

  /**
   * A duplicate class key for BackgroundPlayerService elsewhere would stop the map from being
   * built.
   */
  @Binds
  @IntoMap
  @ClassKey(BackgroundPlayerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackgroundPlayerServiceSubcomponent.Factory builder);

  /**
   * The factory takes the service instance and returns an injector that is bound to it.
   */
  @Subcomponent
  public interface BackgroundPlayerServiceSubcomponent extends AndroidInjector<BackgroundPlayerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackgroundPlayerService> {
    }
  }
}
