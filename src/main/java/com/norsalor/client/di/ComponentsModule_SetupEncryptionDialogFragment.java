/*
 * Makes SetupEncryptionDialogFragment injectable: a subcomponent for the fragment is declared, and
 * the factory that creates it is bound into the parent's class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SetupEncryptionDialogFragment {
  private ComponentsModule_SetupEncryptionDialogFragment() {
  }

  /**
   * Lookup matches the fragment's exact runtime class, so a subclass would need its own entry to
   * be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupEncryptionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupEncryptionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetupEncryptionDialogFragmentSubcomponent extends AndroidInjector<SetupEncryptionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetupEncryptionDialogFragment> {
    }
  }
}
