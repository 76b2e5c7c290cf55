/*
 * Hooks SendShareDialog into member injection: a subcomponent dedicated to it is declared, and its
 * factory is contributed to the parent component's class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendShareDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.class)
public abstract class ComponentsModule_SendShareDialog {
  private ComponentsModule_SendShareDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendShareDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendShareDialogSubcomponent.Factory builder);

  /**
   * With no modules or scope of its own, this subcomponent just supplies the dialog's injected
   * fields from parent bindings.
   */
  @Subcomponent
  public interface SendShareDialogSubcomponent extends AndroidInjector<SendShareDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendShareDialog> {
    }
  }
}
