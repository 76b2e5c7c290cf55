/*
 * Wires FileActivity into class-keyed injection, with a child subcomponent doing the member
 * injection for the including component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileActivity.FileActivitySubcomponent.class)
public abstract class ComponentsModule_FileActivity {
  private ComponentsModule_FileActivity() {
  }

  /**
   * Matches only instances whose runtime class is exactly FileActivity; subclasses are not found
   * through this key.
   */
  @Binds
  @IntoMap
  @ClassKey(FileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FileActivitySubcomponent extends AndroidInjector<FileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileActivity> {
    }
  }
}
