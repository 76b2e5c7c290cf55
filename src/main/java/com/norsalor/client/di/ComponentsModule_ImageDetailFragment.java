/*
 * Registers how ImageDetailFragment instances get injected: the binding adds an injector factory
 * to a class-keyed map, and a lookup on the fragment's runtime class creates this subcomponent
 * around that fragment and fills its fields.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ImageDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent.class)
public abstract class ComponentsModule_ImageDetailFragment {
  private ComponentsModule_ImageDetailFragment() {
  }

  /**
   * Dagger rejects the build if another binding in the same graph uses ImageDetailFragment as its
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ImageDetailFragmentSubcomponent extends AndroidInjector<ImageDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageDetailFragment> {
    }
  }
}
