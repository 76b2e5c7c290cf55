/*
 * Supplies member injection for TrashbinFileActionsBottomSheet: this module declares a
 * subcomponent for the bottom sheet and binds that subcomponent's factory into the parent's
 * injector-factory map keyed by class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_TrashbinFileActionsBottomSheet {
  private ComponentsModule_TrashbinFileActionsBottomSheet() {
  }

  /**
   * Dagger writes the factory; this abstract declaration only places it in the map under
   * TrashbinFileActionsBottomSheet.
   */
  @Binds
  @IntoMap
  @ClassKey(TrashbinFileActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashbinFileActionsBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface TrashbinFileActionsBottomSheetSubcomponent extends AndroidInjector<TrashbinFileActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinFileActionsBottomSheet> {
    }
  }
}
