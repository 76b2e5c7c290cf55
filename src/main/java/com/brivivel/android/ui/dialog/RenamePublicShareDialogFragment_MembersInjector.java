/*
 * Fills the two injected fields of a RenamePublicShareDialogFragment. The injector holds one
 * provider per field. injectMembers asks each provider for a value and passes it to the static
 * setter for that field, theme helper first, then keyboard helper.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a RenamePublicShareDialogFragment; the target fields must not be private,
 * as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenamePublicShareDialogFragment_MembersInjector implements MembersInjector<RenamePublicShareDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  // Only stores the providers and fetches no value, so a provider that fails shows up only when
  // injectMembers runs.
  public RenamePublicShareDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<RenamePublicShareDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new RenamePublicShareDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  // Takes javax.inject providers and adapts each with Providers.asDaggerProvider before delegating
  // to the constructor.
  public static MembersInjector<RenamePublicShareDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new RenamePublicShareDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(keyboardUtilsProvider));
  }

  @Override
  public void injectMembers(RenamePublicShareDialogFragment instance) {
    // Values are fetched on every call, so each injected fragment gets whatever the provider
    // returns at that moment. A null result is stored unchecked.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectViewThemeUtils(RenamePublicShareDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(RenamePublicShareDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
