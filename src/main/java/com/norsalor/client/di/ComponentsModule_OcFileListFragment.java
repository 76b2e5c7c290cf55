/*
 * Supplies the injector factory for OCFileListFragment under its class key; a lookup on the
 * fragment's class creates this subcomponent around the fragment and injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_OcFileListFragment {
  private ComponentsModule_OcFileListFragment() {
  }

  /**
   * Only the exact class OCFileListFragment matches; subclasses need their own bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(OCFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListFragmentSubcomponent extends AndroidInjector<OCFileListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListFragment> {
    }
  }
}
