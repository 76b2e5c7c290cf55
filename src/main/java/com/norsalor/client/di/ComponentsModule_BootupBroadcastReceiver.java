/*
 * Gives BootupBroadcastReceiver a members injector: a subcomponent is declared for it, and its
 * factory is bound into the class-keyed map that dagger.android searches for broadcast receivers.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.BootupBroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.class)
public abstract class ComponentsModule_BootupBroadcastReceiver {
  private ComponentsModule_BootupBroadcastReceiver() {
  }

  /**
   * The map value is the subcomponent's factory, so a new subcomponent is built for each receiver
   * that is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BootupBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BootupBroadcastReceiverSubcomponent.Factory builder);

  /**
   * Has no modules of its own; every dependency of the receiver must be bound in the parent.
   */
  @Subcomponent
  public interface BootupBroadcastReceiverSubcomponent extends AndroidInjector<BootupBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BootupBroadcastReceiver> {
    }
  }
}
