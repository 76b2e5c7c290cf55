/*
 * Sets the viewThemeUtils field of a FileDownloadFragment from a Dagger provider. Either create
 * factory builds the injector from its provider type, and injectMembers pulls one value per call
 * and hands it to the static setter.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FileDownloadFragment_MembersInjector implements MembersInjector<FileDownloadFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileDownloadFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDownloadFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDownloadFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static MembersInjector<FileDownloadFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDownloadFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(FileDownloadFragment instance) {
    // A new get() is made on every injectMembers call, so whether fragments share one
    // ViewThemeUtils depends on how the provider is bound.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(FileDownloadFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
