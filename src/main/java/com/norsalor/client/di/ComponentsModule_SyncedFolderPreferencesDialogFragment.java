/*
 * Enables injection for SyncedFolderPreferencesDialogFragment: a subcomponent is declared for the
 * fragment, and the factory that creates it is bound into the parent's injector-factory map under
 * the fragment class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncedFolderPreferencesDialogFragment {
  private ComponentsModule_SyncedFolderPreferencesDialogFragment() {
  }

  /**
   * Lookup uses the instance's exact runtime class, so subclasses are not covered by this entry,
   * and a second binding for this key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncedFolderPreferencesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncedFolderPreferencesDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SyncedFolderPreferencesDialogFragmentSubcomponent extends AndroidInjector<SyncedFolderPreferencesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFolderPreferencesDialogFragment> {
    }
  }
}
