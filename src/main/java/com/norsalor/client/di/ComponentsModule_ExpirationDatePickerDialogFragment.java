/*
 * Registers member injection for ExpirationDatePickerDialogFragment: a child subcomponent does the
 * work, and its factory is published under that fragment's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ExpirationDatePickerDialogFragment {
  private ComponentsModule_ExpirationDatePickerDialogFragment() {
  }

  /**
   * The return type is the wildcard AndroidInjector.Factory<?>, so this entry fits the shared map
   * alongside factories for other classes.
   */
  @Binds
  @IntoMap
  @ClassKey(ExpirationDatePickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpirationDatePickerDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExpirationDatePickerDialogFragmentSubcomponent extends AndroidInjector<ExpirationDatePickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpirationDatePickerDialogFragment> {
    }
  }
}
