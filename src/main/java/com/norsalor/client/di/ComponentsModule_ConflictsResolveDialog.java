/*
 * Provides an injector for ConflictsResolveDialog: a subcomponent for the dialog is declared, and
 * its factory is bound into the class-keyed map that dagger.android consults.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConflictsResolveDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveDialog {
  private ComponentsModule_ConflictsResolveDialog() {
  }

  /**
   * The dialog's exact class is the lookup key for this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ConflictsResolveDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConflictsResolveDialogSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built for each dialog instance passed to create.
   */
  @Subcomponent
  public interface ConflictsResolveDialogSubcomponent extends AndroidInjector<ConflictsResolveDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConflictsResolveDialog> {
    }
  }
}
