/*
 * Hooks TermsOfServiceDialog into member injection by declaring a subcomponent for it and
 * publishing that subcomponent's factory into the parent's class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.TermsOfServiceDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.class)
public abstract class ComponentsModule_TermsOfServiceDialog {
  private ComponentsModule_TermsOfServiceDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(TermsOfServiceDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsOfServiceDialogSubcomponent.Factory builder);

  /**
   * Has no modules, so the dialog's injected fields are satisfied solely from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface TermsOfServiceDialogSubcomponent extends AndroidInjector<TermsOfServiceDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsOfServiceDialog> {
    }
  }
}
