/*
 * Fills a provider's account manager field. Callers holding the graph's own provider type use the
 * first create. A standard javax provider goes through the second, which wraps it with
 * Providers.asDaggerProvider, so both paths end in the same constructor.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a DiskLruImageCacheFileProvider; the target fields must not be private, as
 * the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiskLruImageCacheFileProvider_MembersInjector implements MembersInjector<DiskLruImageCacheFileProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public DiskLruImageCacheFileProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<DiskLruImageCacheFileProvider> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new DiskLruImageCacheFileProvider_MembersInjector(accountManagerProvider);
  }

  public static MembersInjector<DiskLruImageCacheFileProvider> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider) {
    return new DiskLruImageCacheFileProvider_MembersInjector(Providers.asDaggerProvider(accountManagerProvider));
  }

  @Override
  public void injectMembers(DiskLruImageCacheFileProvider instance) {
    // Fetches a value from the provider on each call and assigns it through the static setter,
    // which callers can also use to set the field alone.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(DiskLruImageCacheFileProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
