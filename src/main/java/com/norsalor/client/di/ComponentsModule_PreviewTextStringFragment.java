/*
 * Adds PreviewTextStringFragment to the class-keyed injector factory map; a fragment of exactly
 * this class asking for injection gets a new subcomponent, seeded with it, that injects its
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextStringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextStringFragment {
  private ComponentsModule_PreviewTextStringFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewTextStringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextStringFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(PreviewTextStringFragment) from AndroidInjector, which is run on the instance
   * passed to the factory.
   */
  @Subcomponent
  public interface PreviewTextStringFragmentSubcomponent extends AndroidInjector<PreviewTextStringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextStringFragment> {
    }
  }
}
