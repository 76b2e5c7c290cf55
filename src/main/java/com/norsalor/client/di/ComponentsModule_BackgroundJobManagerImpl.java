/*
 * Lets BackgroundJobManagerImpl receive members injection through dagger.android, even though it
 * is not a UI class. A subcomponent for it is declared, and its factory is added to the
 * class-keyed injector map.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.BackgroundJobManagerImpl;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.class)
public abstract class ComponentsModule_BackgroundJobManagerImpl {
  private ComponentsModule_BackgroundJobManagerImpl() {
  }

  /**
   * An instance is found in the map by its exact class, BackgroundJobManagerImpl.
   */
  @Binds
  @IntoMap
  @ClassKey(BackgroundJobManagerImpl.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackgroundJobManagerImplSubcomponent.Factory builder);

  @Subcomponent
  public interface BackgroundJobManagerImplSubcomponent extends AndroidInjector<BackgroundJobManagerImpl> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackgroundJobManagerImpl> {
    }
  }
}
