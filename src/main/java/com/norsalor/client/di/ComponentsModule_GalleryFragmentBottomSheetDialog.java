/*
 * Adds member injection for GalleryFragmentBottomSheetDialog, backed by a child subcomponent whose
 * factory the including component keeps under that class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_GalleryFragmentBottomSheetDialog {
  private ComponentsModule_GalleryFragmentBottomSheetDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(GalleryFragmentBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentBottomSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface GalleryFragmentBottomSheetDialogSubcomponent extends AndroidInjector<GalleryFragmentBottomSheetDialog> {
    /**
     * create binds the dialog instance within a new subcomponent, which then injects the
     * instance's annotated members using parent bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragmentBottomSheetDialog> {
    }
  }
}
