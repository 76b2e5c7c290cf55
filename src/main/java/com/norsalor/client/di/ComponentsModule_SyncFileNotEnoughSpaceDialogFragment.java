/*
 * Registers SyncFileNotEnoughSpaceDialogFragment for member injection: this module declares the
 * fragment's subcomponent and adds that subcomponent's factory to the parent component's map keyed
 * by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncFileNotEnoughSpaceDialogFragment {
  private ComponentsModule_SyncFileNotEnoughSpaceDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SyncFileNotEnoughSpaceDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so every field injected into the fragment comes from bindings
   * visible in the parent, and each injection gets a new subcomponent.
   */
  @Subcomponent
  public interface SyncFileNotEnoughSpaceDialogFragmentSubcomponent extends AndroidInjector<SyncFileNotEnoughSpaceDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncFileNotEnoughSpaceDialogFragment> {
    }
  }
}
