/*
 * Lets SslUntrustedCertDialog receive injected members by declaring a subcomponent for it and
 * binding its factory into the parent component's class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.class)
public abstract class ComponentsModule_SslUntrustedCertDialog {
  private ComponentsModule_SslUntrustedCertDialog() {
  }

  /**
   * Two bindings for the SslUntrustedCertDialog key anywhere in the graph would fail the build as
   * a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SslUntrustedCertDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SslUntrustedCertDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SslUntrustedCertDialogSubcomponent extends AndroidInjector<SslUntrustedCertDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SslUntrustedCertDialog> {
    }
  }
}
