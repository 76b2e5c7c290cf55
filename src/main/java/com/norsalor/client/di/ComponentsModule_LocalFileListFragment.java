/*
 * Maps LocalFileListFragment to the factory of the subcomponent below, so that when the fragment
 * asks for injection, a lookup on its runtime class finds the factory, creates the subcomponent
 * and injects the fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.LocalFileListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalFileListFragment {
  private ComponentsModule_LocalFileListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocalFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalFileListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalFileListFragmentSubcomponent extends AndroidInjector<LocalFileListFragment> {
    /**
     * create(instance) comes from AndroidInjector.Factory and is called with the fragment being
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalFileListFragment> {
    }
  }
}
