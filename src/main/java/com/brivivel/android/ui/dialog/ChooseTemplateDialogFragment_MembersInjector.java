/*
 * Sets the five injected fields of a ChooseTemplateDialogFragment from providers captured when the
 * injector is built. The injector is constructed through a create overload or the public
 * constructor. injectMembers then asks each provider for one value and passes it to the matching
 * static setter. Assignment follows the fragment's field order, with the client factory first. The
 * setters touch nothing but the instance passed to them, so each can be used alone.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a ChooseTemplateDialogFragment; the target fields must not be private, as
 * the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseTemplateDialogFragment> {
  // Final provider fields fix the sources for the injector's whole life; only the get() results
  // can vary between injections.
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  // Captures the providers only; none is called here, so building the injector resolves nothing.
  public ChooseTemplateDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  // Overload for Dagger's own Provider type, passed through unchanged.
  public static MembersInjector<ChooseTemplateDialogFragment> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseTemplateDialogFragment_MembersInjector(clientFactoryProvider, currentAccountProvider, fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  // Overload for javax.inject providers: each is wrapped by Providers.asDaggerProvider before
  // reaching the constructor, so both overloads yield the same kind of injector.
  public static MembersInjector<ChooseTemplateDialogFragment> create(
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<CurrentAccountProvider> currentAccountProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseTemplateDialogFragment_MembersInjector(Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(currentAccountProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(keyboardUtilsProvider));
  }

  // Makes a fresh get() per field on every call. Injecting the same fragment twice overwrites all
  // five fields, and an exception from one provider leaves the later fields untouched.
  @Override
  public void injectMembers(ChooseTemplateDialogFragment instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  // Direct write to the package-private field, with no null check.
  public static void injectClientFactory(ChooseTemplateDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCurrentAccount(ChooseTemplateDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectFileDataStorageManager(ChooseTemplateDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(ChooseTemplateDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(ChooseTemplateDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
