/*
 * Maps NotificationsActivity to the subcomponent factory below, so injecting the activity builds a
 * subcomponent seeded with it and then fills its fields from the parent component's bindings.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.NotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ComponentsModule_NotificationsActivity {
  private ComponentsModule_NotificationsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(NotificationsActivity) from AndroidInjector, which is called on the same
   * instance that was passed to create.
   */
  @Subcomponent
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {
    }
  }
}
