/*
 * Adds NotificationWork to the class-keyed injector factory map; a NotificationWork instance
 * asking for injection gets a new subcomponent from this factory, which fills its members.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_NotificationWork.NotificationWorkSubcomponent.class)
public abstract class ComponentsModule_NotificationWork {
  private ComponentsModule_NotificationWork() {
  }

  /**
   * This key is NotificationWork itself; its nested NotificationReceiver class needs a separate
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWork.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationWorkSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationWorkSubcomponent extends AndroidInjector<NotificationWork> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork> {
    }
  }
}
