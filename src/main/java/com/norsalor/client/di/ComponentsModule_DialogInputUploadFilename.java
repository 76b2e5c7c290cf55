/*
 * Supplies member injection for the nested class
 * ReceiveExternalFilesActivity.DialogInputUploadFilename by registering a child subcomponent
 * factory under that nested class's key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.class)
public abstract class ComponentsModule_DialogInputUploadFilename {
  private ComponentsModule_DialogInputUploadFilename() {
  }

  /**
   * The key is the nested class itself, not ReceiveExternalFilesActivity, so the lookup for this
   * type needs exactly the nested class at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveExternalFilesActivity.DialogInputUploadFilename.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogInputUploadFilenameSubcomponent.Factory builder);

  @Subcomponent
  public interface DialogInputUploadFilenameSubcomponent extends AndroidInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
    }
  }
}
