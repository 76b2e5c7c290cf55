/*
 * Registers LogsViewModel in the class-keyed injector map; a LogsViewModel asking for injection
 * gets a new subcomponent from this factory, which then injects the view model's members.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.class)
public abstract class ComponentsModule_LogsViewModel {
  private ComponentsModule_LogsViewModel() {
  }

  /**
   * The lookup uses the exact runtime class, so only LogsViewModel itself matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(LogsViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogsViewModelSubcomponent.Factory builder);

  @Subcomponent
  public interface LogsViewModelSubcomponent extends AndroidInjector<LogsViewModel> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogsViewModel> {
    }
  }
}
