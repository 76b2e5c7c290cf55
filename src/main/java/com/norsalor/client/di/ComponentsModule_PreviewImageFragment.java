/*
 * Registers PreviewImageFragment for member injection through the class-keyed factory map, with
 * the subcomponent declared here created around each fragment instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewImageFragment {
  private ComponentsModule_PreviewImageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewImageFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent sees every binding of the parent component that includes this module.
   */
  @Subcomponent
  public interface PreviewImageFragmentSubcomponent extends AndroidInjector<PreviewImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewImageFragment> {
    }
  }
}
