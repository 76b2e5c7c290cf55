/*
 * Lets the including component inject FileDownloadFragment via a child subcomponent whose factory
 * sits under that fragment's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.FileDownloadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDownloadFragment {
  private ComponentsModule_FileDownloadFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileDownloadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDownloadFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so apart from the fragment instance, its bindings all come from the parent
   * component.
   */
  @Subcomponent
  public interface FileDownloadFragmentSubcomponent extends AndroidInjector<FileDownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDownloadFragment> {
    }
  }
}
