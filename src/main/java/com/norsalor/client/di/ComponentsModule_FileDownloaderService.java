/*
 * Registers member injection for FileTransferService through a child subcomponent, whose factory
 * the including component stores under the FileTransferService class key.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.transfer.FileTransferService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.class)
public abstract class ComponentsModule_FileDownloaderService {
  private ComponentsModule_FileDownloaderService() {
  }

  /**
   * The map key is FileTransferService, so that is the runtime class this entry serves, whatever
   * the module is called.
   */
  @Binds
  @IntoMap
  @ClassKey(FileTransferService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileTransferServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FileTransferServiceSubcomponent extends AndroidInjector<FileTransferService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileTransferService> {
    }
  }
}
