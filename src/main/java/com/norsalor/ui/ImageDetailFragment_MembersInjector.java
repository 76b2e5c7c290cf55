/*
 * Supplies an ImageDetailFragment with its viewThemeUtils field. The provider passed at
 * construction is asked for a value on each injectMembers call, and the result is written straight
 * into the fragment.
 */
package com.norsalor.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImageDetailFragment_MembersInjector implements MembersInjector<ImageDetailFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ImageDetailFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ImageDetailFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ImageDetailFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static MembersInjector<ImageDetailFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Adapts a javax.inject provider so the constructor's single Dagger provider type serves both
    // create paths.
    return new ImageDetailFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(ImageDetailFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector. The field must be reachable from
   * this package for the assignment to compile.
   */
  public static void injectViewThemeUtils(ImageDetailFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
