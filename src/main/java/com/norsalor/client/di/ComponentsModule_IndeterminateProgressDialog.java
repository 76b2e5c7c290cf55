/*
 * Adds IndeterminateProgressDialog to the class-keyed injector map; each time a dialog of exactly
 * that class asks for injection, the bound factory creates a new subcomponent seeded with that
 * dialog, which then injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.class)
public abstract class ComponentsModule_IndeterminateProgressDialog {
  private ComponentsModule_IndeterminateProgressDialog() {
  }

  /**
   * The key matches only the exact class, so a subclass of IndeterminateProgressDialog needs its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(IndeterminateProgressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndeterminateProgressDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface IndeterminateProgressDialogSubcomponent extends AndroidInjector<IndeterminateProgressDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndeterminateProgressDialog> {
    }
  }
}
