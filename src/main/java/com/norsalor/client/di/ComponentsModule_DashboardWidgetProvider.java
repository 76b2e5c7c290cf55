/*
 * Lets a component that includes this module inject DashboardWidgetProvider through a dedicated
 * child subcomponent registered in its class-keyed factory map.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetProvider {
  private ComponentsModule_DashboardWidgetProvider() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetProviderSubcomponent.Factory builder);

  /**
   * Lists no modules, so the provider's injected members must all be satisfiable from the parent
   * component plus the provider instance itself.
   */
  @Subcomponent
  public interface DashboardWidgetProviderSubcomponent extends AndroidInjector<DashboardWidgetProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetProvider> {
    }
  }
}
