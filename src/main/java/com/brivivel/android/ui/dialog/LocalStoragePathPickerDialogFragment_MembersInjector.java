/*
 * Supplies a LocalStoragePathPickerDialogFragment's theme helper from a provider stored at
 * construction. Build the injector with a create overload, then call injectMembers per fragment;
 * the static setter can also be used alone.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a LocalStoragePathPickerDialogFragment; the target fields must not be
 * private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalStoragePathPickerDialogFragment_MembersInjector implements MembersInjector<LocalStoragePathPickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public LocalStoragePathPickerDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Passes a Dagger Provider straight through.
  public static MembersInjector<LocalStoragePathPickerDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LocalStoragePathPickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider so both overloads end in the
  // same constructor.
  public static MembersInjector<LocalStoragePathPickerDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LocalStoragePathPickerDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  // Fetches a value on every call, so injecting the same fragment again replaces its helper.
  @Override
  public void injectMembers(LocalStoragePathPickerDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Direct field write; a null argument is stored unchanged.
  public static void injectViewThemeUtils(LocalStoragePathPickerDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
