/*
 * Registers member injection for RemoveFilesDialogFragment: a subcomponent for that fragment is
 * declared, and its factory is published into the parent component's class-keyed map of injector
 * factories.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RemoveFilesDialogFragment {
  private ComponentsModule_RemoveFilesDialogFragment() {
  }

  /**
   * Keyed by the exact class, so subclasses of the fragment get no entry; two modules binding the
   * same key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RemoveFilesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFilesDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RemoveFilesDialogFragmentSubcomponent extends AndroidInjector<RemoveFilesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemoveFilesDialogFragment> {
    }
  }
}
