/*
 * Registers a child subcomponent that performs member injection on DashboardWidgetService, exposed
 * to the including component as a map entry keyed by that class.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetService {
  private ComponentsModule_DashboardWidgetService() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetServiceSubcomponent extends AndroidInjector<DashboardWidgetService> {
    /**
     * create takes the service instance and binds it in a fresh subcomponent, whose inject call
     * then fills the instance's annotated fields and methods.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetService> {
    }
  }
}
