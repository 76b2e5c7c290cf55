/*
 * Gives each ExpirationDatePickerDialogFragment its theme helper from a provider captured at
 * construction. Build it with a create overload, then call injectMembers for each fragment, or
 * call the static setter alone.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a ExpirationDatePickerDialogFragment; the target fields must not be
 * private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpirationDatePickerDialogFragment_MembersInjector implements MembersInjector<ExpirationDatePickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ExpirationDatePickerDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Dagger providers go straight to the constructor.
  public static MembersInjector<ExpirationDatePickerDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExpirationDatePickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  // A javax.inject provider is adapted by Providers.asDaggerProvider first, so both overloads
  // produce the same injector.
  public static MembersInjector<ExpirationDatePickerDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExpirationDatePickerDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  // Asks the provider for a value each time, so repeated injection replaces the fragment's earlier
  // helper.
  @Override
  public void injectMembers(ExpirationDatePickerDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Writes the field as given; nothing checks for null.
  public static void injectViewThemeUtils(ExpirationDatePickerDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
