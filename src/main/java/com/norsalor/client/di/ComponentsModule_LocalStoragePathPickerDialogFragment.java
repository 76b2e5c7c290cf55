/*
 * Wires LocalStoragePathPickerDialogFragment into class-keyed member injection: the subcomponent
 * declared here is a child of the component that includes this module, and the map entry below
 * lets a lookup on the dialog's class reach its factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalStoragePathPickerDialogFragment {
  private ComponentsModule_LocalStoragePathPickerDialogFragment() {
  }

  /**
   * The ClassKey value must be exactly LocalStoragePathPickerDialogFragment; a duplicate key
   * anywhere in the graph makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LocalStoragePathPickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalStoragePathPickerDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalStoragePathPickerDialogFragmentSubcomponent extends AndroidInjector<LocalStoragePathPickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalStoragePathPickerDialogFragment> {
    }
  }
}
