/*
 * Registers PreviewTextFileFragment in the class-keyed injector map, so injecting it builds the
 * subcomponent below, seeded with the fragment, and fills its fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFileFragment {
  private ComponentsModule_PreviewTextFileFragment() {
  }

  /**
   * Only the exact class PreviewTextFileFragment matches; a subclass needs its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewTextFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextFileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextFileFragmentSubcomponent extends AndroidInjector<PreviewTextFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFileFragment> {
    }
  }
}
