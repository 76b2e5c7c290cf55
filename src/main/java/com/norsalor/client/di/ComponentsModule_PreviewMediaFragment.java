/*
 * Maps PreviewMediaFragment to the subcomponent factory below, so a lookup on the fragment's class
 * can create the subcomponent and inject the fragment's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewMediaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewMediaFragment {
  private ComponentsModule_PreviewMediaFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewMediaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewMediaFragmentSubcomponent extends AndroidInjector<PreviewMediaFragment> {
    /**
     * The inherited create method receives the PreviewMediaFragment that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaFragment> {
    }
  }
}
