/*
 * Wires FileSyncService into class-keyed injection, with a child subcomponent doing member
 * injection for the including component.
 */
package com.norsalor.client.di;

import com.brivivel.android.syncadapter.FileSyncService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.class)
public abstract class ComponentsModule_FileSyncService {
  private ComponentsModule_FileSyncService() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileSyncService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileSyncServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FileSyncServiceSubcomponent extends AndroidInjector<FileSyncService> {
    /**
     * Each create call builds a fresh subcomponent bound to the single service instance it is
     * given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileSyncService> {
    }
  }
}
