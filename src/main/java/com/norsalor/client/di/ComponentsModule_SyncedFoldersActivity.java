/*
 * Declares the injection subcomponent for SyncedFoldersActivity and binds its factory into the
 * parent component's class-keyed map so the activity can be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SyncedFoldersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.class)
public abstract class ComponentsModule_SyncedFoldersActivity {
  private ComponentsModule_SyncedFoldersActivity() {
  }

  /**
   * No body is written: Dagger generates the factory and inserts it into the map under
   * SyncedFoldersActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncedFoldersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncedFoldersActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SyncedFoldersActivitySubcomponent extends AndroidInjector<SyncedFoldersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFoldersActivity> {
    }
  }
}
