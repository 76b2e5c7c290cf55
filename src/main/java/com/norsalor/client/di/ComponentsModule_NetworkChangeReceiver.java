/*
 * Lets NetworkChangeReceiver get its fields injected: its class keys the factory in the injector
 * map, and each lookup creates the subcomponent below around the receiver instance.
 */
package com.norsalor.client.di;

import com.norsalor.receiver.NetworkChangeReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_NetworkChangeReceiver.NetworkChangeReceiverSubcomponent.class)
public abstract class ComponentsModule_NetworkChangeReceiver {
  private ComponentsModule_NetworkChangeReceiver() {
  }

  /**
   * The key uses the exact runtime class, so a subclass of NetworkChangeReceiver needs its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkChangeReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkChangeReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkChangeReceiverSubcomponent extends AndroidInjector<NetworkChangeReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkChangeReceiver> {
    }
  }
}
