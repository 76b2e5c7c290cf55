/*
 * Fills the four injected fields of a RenameFileDialogFragment. The constructor stores one
 * provider per field, and either create overload builds the injector. injectMembers pulls a value
 * from each provider in declaration order and hands it to the matching static setter. The setters
 * are public and static, so a caller that already holds a value can assign a single field without
 * any provider.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a RenameFileDialogFragment; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenameFileDialogFragment_MembersInjector implements MembersInjector<RenameFileDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  // Supplies the currentAccount field. Its element type, CurrentAccountProvider, is the value
  // being injected, not a provider wrapper like the other fields here.
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  public RenameFileDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    // Providers are only stored here; none is asked for a value until injectMembers runs.
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  public static MembersInjector<RenameFileDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    return new RenameFileDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider, currentAccountProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads yield the
  // same injector.
  public static MembersInjector<RenameFileDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<KeyboardUtils> keyboardUtilsProvider,
      javax.inject.Provider<CurrentAccountProvider> currentAccountProvider) {
    return new RenameFileDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(keyboardUtilsProvider), Providers.asDaggerProvider(currentAccountProvider));
  }

  @Override
  public void injectMembers(RenameFileDialogFragment instance) {
    // Fields are set one at a time. If a provider's get throws, the fields assigned before it keep
    // their values and the rest stay unset. A null from a provider is stored without a check.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
  }

  public static void injectViewThemeUtils(RenameFileDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(RenameFileDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(RenameFileDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectCurrentAccount(RenameFileDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    // Overwrites any value already in the field, so calling the setter again replaces the earlier
    // reference.
    instance.currentAccount = currentAccount;
  }
}
