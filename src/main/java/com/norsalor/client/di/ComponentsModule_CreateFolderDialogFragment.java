/*
 * Registers a members-injection subcomponent for CreateFolderDialogFragment and binds its factory
 * into the class-keyed dagger.android injector map. This lets the dialog fragment's @Inject
 * members be filled when it is looked up by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateFolderDialogFragment {
  private ComponentsModule_CreateFolderDialogFragment() {
  }

  /**
   * A duplicate CreateFolderDialogFragment key in another module would make the map binding fail.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateFolderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateFolderDialogFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent is built for each fragment instance, and its bindings come from the parent
   * component.
   */
  @Subcomponent
  public interface CreateFolderDialogFragmentSubcomponent extends AndroidInjector<CreateFolderDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateFolderDialogFragment> {
    }
  }
}
