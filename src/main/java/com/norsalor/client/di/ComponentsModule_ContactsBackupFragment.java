/*
 * Registers a subcomponent for BackupFragment and binds its factory into the dagger.android
 * injector map under the BackupFragment class, so that fragment's @Inject members can be filled.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.class)
public abstract class ComponentsModule_ContactsBackupFragment {
  private ComponentsModule_ContactsBackupFragment() {
  }

  /**
   * The key is BackupFragment, whatever the module's own name says.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory turns one BackupFragment instance into its own injector.
   */
  @Subcomponent
  public interface BackupFragmentSubcomponent extends AndroidInjector<BackupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupFragment> {
    }
  }
}
