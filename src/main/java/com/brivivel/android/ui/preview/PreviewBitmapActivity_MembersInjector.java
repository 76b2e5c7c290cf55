/*
 * Fills the viewThemeUtils field of a PreviewBitmapActivity. Either create factory wraps the given
 * provider into this injector, and injectMembers reads the provider once per instance and passes
 * the value to injectViewThemeUtils.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PreviewBitmapActivity_MembersInjector implements MembersInjector<PreviewBitmapActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PreviewBitmapActivity_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewBitmapActivity> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewBitmapActivity_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Converts a javax.inject.Provider with Providers.asDaggerProvider, so both factories end up
   * storing the same Provider type.
   */
  public static MembersInjector<PreviewBitmapActivity> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewBitmapActivity_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(PreviewBitmapActivity instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(PreviewBitmapActivity instance,
      ViewThemeUtils viewThemeUtils) {
    // Plain field write with no checks, so a null value is stored as is.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
