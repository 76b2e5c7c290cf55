/*
 * Fills the two dependency fields of a SharePasswordDialogFragment from stored providers. A create
 * overload builds the injector, then injectMembers pulls one value from each provider and hands it
 * to the matching static setter, which writes it straight into the fragment's field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharePasswordDialogFragment_MembersInjector implements MembersInjector<SharePasswordDialogFragment> {
  // Both provider fields are final and set only in the constructor, so one injector can serve any
  // number of fragments, and each injection calls get twice.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  public SharePasswordDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<SharePasswordDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new SharePasswordDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  public static MembersInjector<SharePasswordDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new SharePasswordDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(keyboardUtilsProvider));
  }

  @Override
  public void injectMembers(SharePasswordDialogFragment instance) {
    // The theme utilities are fetched and set before the keyboard utilities, so if the second get
    // throws, viewThemeUtils is already written and stays so.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SharePasswordDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // This is a plain field write with no null check, so a null argument is stored as null.
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(SharePasswordDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
