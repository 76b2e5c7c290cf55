/*
 * Registers MultipleAccountsDialog for member injection: the map entry sends its class to the
 * subcomponent factory below, and that subcomponent, a child of the including component, injects
 * the dialog.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.MultipleAccountsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.class)
public abstract class ComponentsModule_MultipleAccountsDialog {
  private ComponentsModule_MultipleAccountsDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(MultipleAccountsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleAccountsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MultipleAccountsDialogSubcomponent extends AndroidInjector<MultipleAccountsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultipleAccountsDialog> {
    }
  }
}
