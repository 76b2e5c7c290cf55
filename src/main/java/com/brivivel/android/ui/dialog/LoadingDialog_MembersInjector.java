/*
 * Sets a LoadingDialog's theme helper from a provider held since construction. A create overload
 * builds the injector, and injectMembers then serves each dialog.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a LoadingDialog; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public LoadingDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Dagger providers are used as given.
  public static MembersInjector<LoadingDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LoadingDialog_MembersInjector(viewThemeUtilsProvider);
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before construction.
  public static MembersInjector<LoadingDialog> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LoadingDialog_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  // Calls get() anew on each injection, overwriting any earlier helper.
  @Override
  public void injectMembers(LoadingDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Plain assignment without a null check.
  public static void injectViewThemeUtils(LoadingDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
