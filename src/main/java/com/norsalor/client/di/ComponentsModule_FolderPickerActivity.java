/*
 * Makes FolderPickerActivity injectable by the including component through a child subcomponent
 * stored under that activity's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FolderPickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.class)
public abstract class ComponentsModule_FolderPickerActivity {
  private ComponentsModule_FolderPickerActivity() {
  }

  /**
   * Only instances whose class is exactly FolderPickerActivity resolve to this entry; subclasses
   * need their own.
   */
  @Binds
  @IntoMap
  @ClassKey(FolderPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FolderPickerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FolderPickerActivitySubcomponent extends AndroidInjector<FolderPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FolderPickerActivity> {
    }
  }
}
