/*
 * Declares a members-injection subcomponent for ConfirmationDialogFragment and places its factory
 * in the dagger.android injector map, keyed by the fragment's class, so the dialog can be injected
 * when it asks.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ConfirmationDialogFragment {
  private ComponentsModule_ConfirmationDialogFragment() {
  }

  /**
   * The value is held as AndroidInjector.Factory<?>, and the class key picks which factory serves
   * which instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * create takes the dialog fragment and returns an injector for just that object.
   */
  @Subcomponent
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {
    }
  }
}
