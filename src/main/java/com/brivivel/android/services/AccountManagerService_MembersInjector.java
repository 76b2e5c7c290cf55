/*
 * Sets the service's account manager field. The first create takes the graph's own provider type.
 * The second wraps a javax provider with Providers.asDaggerProvider, so both paths end in the same
 * constructor.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a AccountManagerService; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountManagerService_MembersInjector implements MembersInjector<AccountManagerService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public AccountManagerService_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<AccountManagerService> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new AccountManagerService_MembersInjector(accountManagerProvider);
  }

  public static MembersInjector<AccountManagerService> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider) {
    return new AccountManagerService_MembersInjector(Providers.asDaggerProvider(accountManagerProvider));
  }

  @Override
  public void injectMembers(AccountManagerService instance) {
    // Fetches a value on every injection and assigns it through the static setter; whether
    // services share one manager depends on the graph's scoping.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(AccountManagerService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
