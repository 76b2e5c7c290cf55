/*
 * Registers a child subcomponent that injects FirstRunActivity and places its factory in the
 * including component's class-keyed map.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.FirstRunActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.class)
public abstract class ComponentsModule_FirstRunActivity {
  private ComponentsModule_FirstRunActivity() {
  }

  /**
   * Two modules contributing the FirstRunActivity key to one component make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstRunActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstRunActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FirstRunActivitySubcomponent extends AndroidInjector<FirstRunActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstRunActivity> {
    }
  }
}
