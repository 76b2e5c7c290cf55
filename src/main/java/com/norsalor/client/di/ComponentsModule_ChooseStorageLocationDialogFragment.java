/*
 * Declares the injector subcomponent for ChooseStorageLocationDialogFragment and registers its
 * factory in the class-keyed dagger.android map. That map is where an injector is found for a
 * fragment instance of that exact class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ChooseStorageLocationDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseStorageLocationDialogFragment {
  private ComponentsModule_ChooseStorageLocationDialogFragment() {
  }

  /**
   * A second map entry with the ChooseStorageLocationDialogFragment key would cause a
   * duplicate-key failure.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseStorageLocationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseStorageLocationDialogFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory receives the fragment instance and builds the subcomponent around it.
   */
  @Subcomponent
  public interface ChooseStorageLocationDialogFragmentSubcomponent extends AndroidInjector<ChooseStorageLocationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseStorageLocationDialogFragment> {
    }
  }
}
