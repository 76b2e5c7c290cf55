/*
 * Provides the injector factory used for LogsActivity, keyed by its class in the multibound
 * factory map, so each injection request for this activity builds the subcomponent below and
 * injects the activity.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LogsActivity.LogsActivitySubcomponent.class)
public abstract class ComponentsModule_LogsActivity {
  private ComponentsModule_LogsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LogsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogsActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(LogsActivity) from AndroidInjector, which fills the activity's injected
   * members.
   */
  @Subcomponent
  public interface LogsActivitySubcomponent extends AndroidInjector<LogsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogsActivity> {
    }
  }
}
