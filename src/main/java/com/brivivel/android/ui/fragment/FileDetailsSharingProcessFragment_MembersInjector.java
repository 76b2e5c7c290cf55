/*
 * Assigns the viewThemeUtils field of a FileDetailsSharingProcessFragment, fetched from a provider
 * when injectMembers runs rather than when the injector is created.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileDetailsSharingProcessFragment_MembersInjector implements MembersInjector<FileDetailsSharingProcessFragment> {
  // Final and set once in the constructor, so every fragment this injector fills uses the same
  // provider.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileDetailsSharingProcessFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDetailsSharingProcessFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailsSharingProcessFragment_MembersInjector(viewThemeUtilsProvider);
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider so this overload shares the one
  // constructor.
  public static MembersInjector<FileDetailsSharingProcessFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailsSharingProcessFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(FileDetailsSharingProcessFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Plain reference assignment with no null check; calling it directly sets the field without
  // going through a provider.
  public static void injectViewThemeUtils(FileDetailsSharingProcessFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
