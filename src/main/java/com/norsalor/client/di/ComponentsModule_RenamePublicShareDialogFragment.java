/*
 * Makes RenamePublicShareDialogFragment injectable: the parent component learns of a subcomponent
 * for it, and the factory that builds that subcomponent goes into a map keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RenamePublicShareDialogFragment {
  private ComponentsModule_RenamePublicShareDialogFragment() {
  }

  /**
   * No implementation is written here; Dagger generates the factory, and the map returns it when
   * this dialog asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(RenamePublicShareDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenamePublicShareDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenamePublicShareDialogFragmentSubcomponent extends AndroidInjector<RenamePublicShareDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenamePublicShareDialogFragment> {
    }
  }
}
