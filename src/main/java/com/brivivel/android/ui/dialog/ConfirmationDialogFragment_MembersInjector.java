/*
 * Sets a ConfirmationDialogFragment's single theme-helper field from a provider held since
 * construction. Either create overload builds the injector, and injectMembers then runs once per
 * fragment.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a ConfirmationDialogFragment; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationDialogFragment_MembersInjector implements MembersInjector<ConfirmationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ConfirmationDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Accepts a Dagger Provider as it is.
  public static MembersInjector<ConfirmationDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ConfirmationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider so that the same constructor
  // serves both styles.
  public static MembersInjector<ConfirmationDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ConfirmationDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  // Calls get() on every injection, so each fragment gets whatever instance the binding supplies
  // at that time.
  @Override
  public void injectMembers(ConfirmationDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Overwrites the field directly; null is stored without a check.
  public static void injectViewThemeUtils(ConfirmationDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
