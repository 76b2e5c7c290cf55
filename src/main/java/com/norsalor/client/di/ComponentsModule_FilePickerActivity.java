/*
 * Adds FilePickerActivity to the types the including component can inject, backed by a child
 * subcomponent registered by class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FilePickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.class)
public abstract class ComponentsModule_FilePickerActivity {
  private ComponentsModule_FilePickerActivity() {
  }

  /**
   * A FilePickerActivity subclass is not matched here, because the lookup compares the exact
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FilePickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilePickerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FilePickerActivitySubcomponent extends AndroidInjector<FilePickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilePickerActivity> {
    }
  }
}
