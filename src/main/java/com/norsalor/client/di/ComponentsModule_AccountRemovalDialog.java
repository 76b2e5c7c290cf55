/*
 * Makes AccountRemovalDialog injectable: a subcomponent for that dialog is declared, and its
 * factory is placed in the injector map under the dialog's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AccountRemovalDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.class)
public abstract class ComponentsModule_AccountRemovalDialog {
  private ComponentsModule_AccountRemovalDialog() {
  }

  /**
   * The factory is bound as AndroidInjector.Factory<?>, so it can sit in one map together with the
   * factories for other classes.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountRemovalDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountRemovalDialogSubcomponent.Factory builder);

  /**
   * The factory's create receives the dialog instance and yields an injector for that one object.
   */
  @Subcomponent
  public interface AccountRemovalDialogSubcomponent extends AndroidInjector<AccountRemovalDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountRemovalDialog> {
    }
  }
}
