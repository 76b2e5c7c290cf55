/*
 * Sets a documents provider's account manager field. The first create takes the graph's own
 * provider type. The second takes a javax provider and wraps it with Providers.asDaggerProvider,
 * so both paths end in the same constructor.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a DocumentsStorageProvider; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsStorageProvider_MembersInjector implements MembersInjector<DocumentsStorageProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public DocumentsStorageProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<DocumentsStorageProvider> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new DocumentsStorageProvider_MembersInjector(accountManagerProvider);
  }

  public static MembersInjector<DocumentsStorageProvider> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider) {
    return new DocumentsStorageProvider_MembersInjector(Providers.asDaggerProvider(accountManagerProvider));
  }

  @Override
  public void injectMembers(DocumentsStorageProvider instance) {
    // Asks the provider on each injection rather than caching a value, then assigns the result
    // through the static setter.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(DocumentsStorageProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
