/*
 * Wires FileDetailsSharingProcessFragment into class-keyed Android injection through a dedicated
 * child subcomponent owned by whichever component includes this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailsSharingProcessFragment {
  private ComponentsModule_FileDetailsSharingProcessFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileDetailsSharingProcessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailsSharingProcessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileDetailsSharingProcessFragmentSubcomponent extends AndroidInjector<FileDetailsSharingProcessFragment> {
    /**
     * create binds the fragment instance in a new subcomponent; that subcomponent's inject then
     * fills the fragment's annotated fields and methods.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailsSharingProcessFragment> {
    }
  }
}
