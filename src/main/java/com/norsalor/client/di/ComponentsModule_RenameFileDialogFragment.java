/*
 * Wires RenameFileDialogFragment into the injection graph by declaring a per-fragment subcomponent
 * and binding its factory into the parent component's map of injector factories.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenameFileDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RenameFileDialogFragment {
  private ComponentsModule_RenameFileDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RenameFileDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenameFileDialogFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so the fragment's injected fields can only be filled from
   * bindings visible in the parent component.
   */
  @Subcomponent
  public interface RenameFileDialogFragmentSubcomponent extends AndroidInjector<RenameFileDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenameFileDialogFragment> {
    }
  }
}
