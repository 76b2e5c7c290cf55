/*
 * Registers a subcomponent for BackupListFragment and binds its factory into the dagger.android
 * injector map under that fragment's class, so the fragment can have its @Inject members filled.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseContactListFragment {
  private ComponentsModule_ChooseContactListFragment() {
  }

  /**
   * The key is BackupListFragment, not the name of this module; lookups match the fragment class
   * only.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupListFragmentSubcomponent.Factory builder);

  /**
   * Each factory call yields a subcomponent for the single BackupListFragment passed to create.
   */
  @Subcomponent
  public interface BackupListFragmentSubcomponent extends AndroidInjector<BackupListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupListFragment> {
    }
  }
}
