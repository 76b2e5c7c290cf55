/*
 * Registers SendFilesDialog for member injection by declaring its own subcomponent and adding the
 * subcomponent's factory to the parent's class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendFilesDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.class)
public abstract class ComponentsModule_SendFilesDialog {
  private ComponentsModule_SendFilesDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendFilesDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendFilesDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SendFilesDialogSubcomponent extends AndroidInjector<SendFilesDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendFilesDialog> {
    }
  }
}
