/*
 * Sets the theme utilities field of a SortingOrderDialogFragment from a provider held by the
 * injector, with injectMembers delegating to the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SortingOrderDialogFragment_MembersInjector implements MembersInjector<SortingOrderDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SortingOrderDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SortingOrderDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SortingOrderDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  // Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so both provider
  // types reach the same single-field constructor.
  public static MembersInjector<SortingOrderDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SortingOrderDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(SortingOrderDialogFragment instance) {
    // get is called anew on every injection, so injecting two fragments with one injector makes
    // two get calls.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SortingOrderDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
