/*
 * Adds AuthenticatorActivity to the dagger.android injector map by declaring a subcomponent for it
 * and binding that subcomponent's factory under the activity's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.AuthenticatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.class)
public abstract class ComponentsModule_AuthenticatorActivity {
  private ComponentsModule_AuthenticatorActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthenticatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticatorActivitySubcomponent.Factory builder);

  /**
   * Each call to the factory's create yields a new subcomponent for the one activity instance
   * passed in.
   */
  @Subcomponent
  public interface AuthenticatorActivitySubcomponent extends AndroidInjector<AuthenticatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticatorActivity> {
    }
  }
}
