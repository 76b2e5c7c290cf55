/*
 * Fills the single injected field of a GalleryFragmentBottomSheetDialog. The injector stores a
 * provider when it is built. Each injectMembers call fetches a value from that provider and
 * assigns it through the public static setter, which callers can also use directly.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a GalleryFragmentBottomSheetDialog; the target fields must not be private,
 * as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryFragmentBottomSheetDialog_MembersInjector implements MembersInjector<GalleryFragmentBottomSheetDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public GalleryFragmentBottomSheetDialog_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<GalleryFragmentBottomSheetDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new GalleryFragmentBottomSheetDialog_MembersInjector(viewThemeUtilsProvider);
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider, so both create overloads
  // construct the same injector.
  public static MembersInjector<GalleryFragmentBottomSheetDialog> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new GalleryFragmentBottomSheetDialog_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(GalleryFragmentBottomSheetDialog instance) {
    // The provider is asked anew for every injected sheet, and a null result is stored without a
    // check.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(GalleryFragmentBottomSheetDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
