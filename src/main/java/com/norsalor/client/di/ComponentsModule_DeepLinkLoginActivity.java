/*
 * Wires DeepLinkLoginActivity into Android injection: a child subcomponent does the injection, and
 * its factory is published under the activity's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.DeepLinkLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.class)
public abstract class ComponentsModule_DeepLinkLoginActivity {
  /**
   * Private and never called; Dagger only reads this class's annotations and its abstract method.
   */
  private ComponentsModule_DeepLinkLoginActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DeepLinkLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeepLinkLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DeepLinkLoginActivitySubcomponent extends AndroidInjector<DeepLinkLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkLoginActivity> {
    }
  }
}
