/*
 * Sets a view's theme field from a provider. The two create methods accept either provider type,
 * and the standard javax one is wrapped first. injectMembers fetches one value and hands it to the
 * static setter.
 */
package com.brivivel.android.media;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a MediaControlView; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaControlView_MembersInjector implements MembersInjector<MediaControlView> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public MediaControlView_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<MediaControlView> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MediaControlView_MembersInjector(viewThemeUtilsProvider);
  }

  public static MembersInjector<MediaControlView> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MediaControlView_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(MediaControlView instance) {
    // get() is called on every injection, so whether views share one ViewThemeUtils depends on how
    // the graph scopes it.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(MediaControlView instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
