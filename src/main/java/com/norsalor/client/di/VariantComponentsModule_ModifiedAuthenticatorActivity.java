/*
 * Registers an injector for ModifiedAuthenticatorActivity with dagger.android: the module names a
 * subcomponent and binds that subcomponent's Factory into the Class-keyed map of
 * AndroidInjector.Factory under ModifiedAuthenticatorActivity.class.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.class)
public abstract class VariantComponentsModule_ModifiedAuthenticatorActivity {
  /**
   * The private constructor stops anyone from instantiating the module, which carries only
   * abstract bindings.
   */
  private VariantComponentsModule_ModifiedAuthenticatorActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ModifiedAuthenticatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifiedAuthenticatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ModifiedAuthenticatorActivitySubcomponent extends AndroidInjector<ModifiedAuthenticatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifiedAuthenticatorActivity> {
    }
  }
}
