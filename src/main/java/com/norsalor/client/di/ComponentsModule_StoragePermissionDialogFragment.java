/*
 * Makes StoragePermissionDialogFragment injectable through a subcomponent declared here; the
 * subcomponent's factory is bound into the parent's class-keyed injector map for lookup at
 * injection time.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_StoragePermissionDialogFragment {
  private ComponentsModule_StoragePermissionDialogFragment() {
  }

  /**
   * Dagger generates the factory implementation; the abstract method only states that it belongs
   * in the map under this fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(StoragePermissionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoragePermissionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StoragePermissionDialogFragmentSubcomponent extends AndroidInjector<StoragePermissionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoragePermissionDialogFragment> {
    }
  }
}
