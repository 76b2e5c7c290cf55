/*
 * Adds MainApp to the class-keyed injector factory map, so MainApp's own members are injected
 * through this subcomponent, a child of whichever component includes the module.
 */
package com.norsalor.client.di;

import com.brivivel.android.MainApp;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_MainApp.MainAppSubcomponent.class)
public abstract class ComponentsModule_MainApp {
  private ComponentsModule_MainApp() {
  }

  /**
   * A second binding keyed by MainApp in the same graph would make Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MainApp.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainAppSubcomponent.Factory builder);

  @Subcomponent
  public interface MainAppSubcomponent extends AndroidInjector<MainApp> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainApp> {
    }
  }
}
