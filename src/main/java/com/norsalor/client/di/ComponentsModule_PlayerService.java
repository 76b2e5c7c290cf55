/*
 * Maps PlayerService to its injector factory, so injecting the service builds a subcomponent
 * seeded with it, which is a child of whichever component includes this module.
 */
package com.norsalor.client.di;

import com.norsalor.client.media.PlayerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PlayerService.PlayerServiceSubcomponent.class)
public abstract class ComponentsModule_PlayerService {
  private ComponentsModule_PlayerService() {
  }

  /**
   * Another binding keyed by PlayerService in the same graph would make Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface PlayerServiceSubcomponent extends AndroidInjector<PlayerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerService> {
    }
  }
}
