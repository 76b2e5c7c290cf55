/*
 * Lets the including component inject FileUploadHelper through a child subcomponent whose factory
 * is filed under the FileUploadHelper class key.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.upload.FileUploadHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.class)
public abstract class ComponentsModule_FileUploadHelper {
  private ComponentsModule_FileUploadHelper() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileUploadHelper.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileUploadHelperSubcomponent.Factory builder);

  /**
   * Lists no modules, so FileUploadHelper's dependencies must already be bound in the parent
   * component.
   */
  @Subcomponent
  public interface FileUploadHelperSubcomponent extends AndroidInjector<FileUploadHelper> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileUploadHelper> {
    }
  }
}
