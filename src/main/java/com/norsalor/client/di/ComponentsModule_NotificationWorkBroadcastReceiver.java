/*
 * Registers the nested class NotificationWork.NotificationReceiver for member injection, using a
 * factory keyed by that class and a subcomponent created around each receiver instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.class)
public abstract class ComponentsModule_NotificationWorkBroadcastReceiver {
  private ComponentsModule_NotificationWorkBroadcastReceiver() {
  }

  /**
   * The nested class is a different key from NotificationWork, so both entries can sit in the same
   * map without a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWork.NotificationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationReceiverSubcomponent.Factory builder);

  /**
   * The subcomponent name leaves out the outer class name; the class being injected is still the
   * nested receiver.
   */
  @Subcomponent
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationWork.NotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork.NotificationReceiver> {
    }
  }
}
