/*
 * Registers OCFileListBottomSheetDialog in the class-keyed injector map, so a dialog of that class
 * asking for injection gets its members from a new subcomponent made by the factory below.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the component that includes this module, with
 * access to that component's bindings.
 */
@Module(subcomponents = ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_OcfileListBottomSheetDialog {
  private ComponentsModule_OcfileListBottomSheetDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(OCFileListBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListBottomSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListBottomSheetDialogSubcomponent extends AndroidInjector<OCFileListBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialog> {
    }
  }
}
