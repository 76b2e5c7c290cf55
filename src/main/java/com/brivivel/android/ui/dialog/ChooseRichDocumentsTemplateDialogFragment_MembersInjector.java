/*
 * Assigns the five injected fields of a ChooseRichDocumentsTemplateDialogFragment from providers
 * captured at construction. An instance is obtained through one of the create overloads.
 * injectMembers is then called once per fragment: it pulls one value from each provider and hands
 * it to the matching static setter. The static setters share no state with the injector instance,
 * so each can also set a single field alone.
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
 * Injects the fields of a ChooseRichDocumentsTemplateDialogFragment; the target fields must not be
 * private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseRichDocumentsTemplateDialogFragment> {
  // One provider per injected field; being final, these keep the injector reading from the
  // providers it was built with.
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  // Stores each provider without calling it, so nothing is resolved until injectMembers runs.
  public ChooseRichDocumentsTemplateDialogFragment_MembersInjector(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  // Hands Dagger-typed providers straight to the constructor.
  public static MembersInjector<ChooseRichDocumentsTemplateDialogFragment> create(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseRichDocumentsTemplateDialogFragment_MembersInjector(currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider);
  }

  // Adapts each javax.inject provider through Providers.asDaggerProvider, so the same constructor
  // serves both provider styles.
  public static MembersInjector<ChooseRichDocumentsTemplateDialogFragment> create(
      javax.inject.Provider<CurrentAccountProvider> currentAccountProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseRichDocumentsTemplateDialogFragment_MembersInjector(Providers.asDaggerProvider(currentAccountProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(keyboardUtilsProvider));
  }

  // Calls get() on every provider for each fragment injected, in declaration order. If a provider
  // throws, the fields after it stay unset while the earlier ones keep their new values.
  @Override
  public void injectMembers(ChooseRichDocumentsTemplateDialogFragment instance) {
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  // Plain field assignment with no check; passing null clears the fragment's reference.
  public static void injectCurrentAccount(ChooseRichDocumentsTemplateDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectClientFactory(ChooseRichDocumentsTemplateDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseRichDocumentsTemplateDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(
      ChooseRichDocumentsTemplateDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(ChooseRichDocumentsTemplateDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    // Like the other setters, it overwrites any value already in the field, so injecting twice
    // replaces the earlier instances.
    instance.keyboardUtils = keyboardUtils;
  }
}
