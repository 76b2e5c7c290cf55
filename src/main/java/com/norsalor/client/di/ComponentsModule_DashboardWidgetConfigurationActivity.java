/*
 * Adds an injector factory for DashboardWidgetConfigurationActivity to the class-keyed factory map
 * of whichever component includes this module, backed by a child subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetConfigurationActivity {
  private ComponentsModule_DashboardWidgetConfigurationActivity() {
  }

  /**
   * Lookup uses the exact key class, so a subclass of this activity gets no factory from this
   * entry; two entries with the same key in one component fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetConfigurationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetConfigurationActivitySubcomponent extends AndroidInjector<DashboardWidgetConfigurationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetConfigurationActivity> {
    }
  }
}
