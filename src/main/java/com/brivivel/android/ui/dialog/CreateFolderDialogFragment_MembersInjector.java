/*
 * Fills the five injected fields of a CreateFolderDialogFragment from providers fixed at
 * construction. Either create overload builds the injector. injectMembers then calls get() on each
 * provider in turn and passes the result to the static setter for that field, starting with file
 * storage and ending with the account provider. The setters keep no state, so each works on its
 * own for a single field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a CreateFolderDialogFragment; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateFolderDialogFragment_MembersInjector implements MembersInjector<CreateFolderDialogFragment> {
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  // Holds the Provider for CurrentAccountProvider; its get() result is what lands in the
  // fragment's accountProvider field.
  private final Provider<CurrentAccountProvider> accountProvider;

  // Keeps the providers without calling them, so no dependency is resolved until injection.
  public CreateFolderDialogFragment_MembersInjector(
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountProvider = accountProvider;
  }

  // Passes Dagger providers through unchanged.
  public static MembersInjector<CreateFolderDialogFragment> create(
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new CreateFolderDialogFragment_MembersInjector(fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider, connectivityServiceProvider, accountProvider);
  }

  // For javax.inject providers: each is adapted with Providers.asDaggerProvider, so both overloads
  // reach the same constructor and behave alike.
  public static MembersInjector<CreateFolderDialogFragment> create(
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<KeyboardUtils> keyboardUtilsProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<CurrentAccountProvider> accountProvider) {
    return new CreateFolderDialogFragment_MembersInjector(Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(keyboardUtilsProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(accountProvider));
  }

  // Makes a fresh get() per field on every call. Re-injecting a fragment replaces all five fields,
  // and a throwing provider leaves the fields after it untouched.
  @Override
  public void injectMembers(CreateFolderDialogFragment instance) {
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountProvider(instance, accountProvider.get());
  }

  public static void injectFileDataStorageManager(CreateFolderDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(CreateFolderDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(CreateFolderDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  // Direct assignment with no null check; a null service is stored as null.
  public static void injectConnectivityService(CreateFolderDialogFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountProvider(CreateFolderDialogFragment instance,
      CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }
}
