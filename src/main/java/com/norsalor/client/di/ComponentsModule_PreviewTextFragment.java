/*
 * Binds an injector factory for PreviewTextFragment, keyed by its class, so each injection request
 * builds a subcomponent for that fragment, a child of the component including this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFragment {
  private ComponentsModule_PreviewTextFragment() {
  }

  /**
   * A duplicate PreviewTextFragment key in the same graph would make Dagger reject the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextFragmentSubcomponent extends AndroidInjector<PreviewTextFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFragment> {
    }
  }
}
