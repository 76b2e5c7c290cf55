/*
 * Lets the including component inject FileDetailFragment by filing a child subcomponent factory
 * under the FileDetailFragment class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailFragment {
  private ComponentsModule_FileDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailFragmentSubcomponent.Factory builder);

  /**
   * Has no modules and no scope, so it caches nothing itself and draws all bindings from the
   * parent.
   */
  @Subcomponent
  public interface FileDetailFragmentSubcomponent extends AndroidInjector<FileDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailFragment> {
    }
  }
}
