/*
 * Registers a child subcomponent that injects FileDetailSharingFragment, making its factory
 * available in the including component's class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailSharingFragment {
  private ComponentsModule_FileDetailSharingFragment() {
  }

  /**
   * Only the exact FileDetailSharingFragment class resolves here; a subclass instance finds no
   * entry, and the dispatching lookup throws.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailSharingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailSharingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileDetailSharingFragmentSubcomponent extends AndroidInjector<FileDetailSharingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailSharingFragment> {
    }
  }
}
