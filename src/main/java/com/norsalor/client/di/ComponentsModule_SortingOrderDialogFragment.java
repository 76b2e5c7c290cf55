/*
 * Supplies member injection for SortingOrderDialogFragment: the module names a subcomponent for
 * the fragment and publishes that subcomponent's factory into the parent's injector-factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SortingOrderDialogFragment {
  private ComponentsModule_SortingOrderDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SortingOrderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SortingOrderDialogFragmentSubcomponent.Factory builder);

  /**
   * Unscoped and without modules, so each injection builds a fresh subcomponent that draws only on
   * the parent's bindings.
   */
  @Subcomponent
  public interface SortingOrderDialogFragmentSubcomponent extends AndroidInjector<SortingOrderDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SortingOrderDialogFragment> {
    }
  }
}
