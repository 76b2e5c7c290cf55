/*
 * Sets the provider's two injected fields. The constructor takes one provider per field. The
 * static create overloads differ only in provider type, and the javax one wraps both with
 * Providers.asDaggerProvider before building. injectMembers asks the account-manager provider
 * first and then the search-config provider, passing each value to its own static setter.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a UsersAndGroupsSearchProvider; the target fields must not be private, as
 * the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsersAndGroupsSearchProvider_MembersInjector implements MembersInjector<UsersAndGroupsSearchProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  public UsersAndGroupsSearchProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  public static MembersInjector<UsersAndGroupsSearchProvider> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new UsersAndGroupsSearchProvider_MembersInjector(accountManagerProvider, searchConfigProvider);
  }

  public static MembersInjector<UsersAndGroupsSearchProvider> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new UsersAndGroupsSearchProvider_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(searchConfigProvider));
  }

  @Override
  public void injectMembers(UsersAndGroupsSearchProvider instance) {
    // If this get() throws, the search config is never set, so a failed injection can leave both
    // fields null; if the second get() throws, only the account manager is filled.
    injectAccountManager(instance, accountManagerProvider.get());
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  public static void injectAccountManager(UsersAndGroupsSearchProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  // Static and public, so a caller can set this field alone without building the whole injector.
  public static void injectSearchConfig(UsersAndGroupsSearchProvider instance,
      UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
