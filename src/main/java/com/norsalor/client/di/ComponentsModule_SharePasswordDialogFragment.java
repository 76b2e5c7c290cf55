/*
 * Wires SharePasswordDialogFragment into member injection: this module declares a subcomponent for
 * the fragment and binds that subcomponent's factory into the parent's map keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SharePasswordDialogFragment {
  private ComponentsModule_SharePasswordDialogFragment() {
  }

  /**
   * Dagger generates the factory behind this abstract method, and nothing calls the method
   * directly.
   */
  @Binds
  @IntoMap
  @ClassKey(SharePasswordDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharePasswordDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SharePasswordDialogFragmentSubcomponent extends AndroidInjector<SharePasswordDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharePasswordDialogFragment> {
    }
  }
}
