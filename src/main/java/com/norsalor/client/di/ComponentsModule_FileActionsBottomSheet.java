/*
 * Registers a child subcomponent that injects FileActionsBottomSheet and adds its factory to the
 * including component's class-keyed injector map.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileactions.FileActionsBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_FileActionsBottomSheet {
  private ComponentsModule_FileActionsBottomSheet() {
  }

  /**
   * A duplicate FileActionsBottomSheet key from another module in the same component makes the
   * Dagger build fail rather than pick one.
   */
  @Binds
  @IntoMap
  @ClassKey(FileActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileActionsBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface FileActionsBottomSheetSubcomponent extends AndroidInjector<FileActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileActionsBottomSheet> {
    }
  }
}
