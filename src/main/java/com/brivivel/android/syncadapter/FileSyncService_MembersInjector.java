/*
 * Fills a FileSyncService's two package-private fields from stored providers. Either create
 * overload builds it, injectMembers sets both fields on one instance, and each static setter sets
 * one field by direct assignment.
 */
package com.brivivel.android.syncadapter;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a FileSyncService; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileSyncService_MembersInjector implements MembersInjector<FileSyncService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Keeps both providers without calling them; nothing is asked of them until injectMembers runs.
  public FileSyncService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileSyncService> create(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileSyncService_MembersInjector(userAccountManagerProvider, viewThemeUtilsProvider);
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider, then builds the same injector
  // as the other overload.
  public static MembersInjector<FileSyncService> create(
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileSyncService_MembersInjector(Providers.asDaggerProvider(userAccountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(FileSyncService instance) {
    // Each injection calls get() on both providers, account manager first, so the values come from
    // the providers at that moment rather than being cached here.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectUserAccountManager(FileSyncService instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  // Stores the argument unchanged, null included.
  public static void injectViewThemeUtils(FileSyncService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
