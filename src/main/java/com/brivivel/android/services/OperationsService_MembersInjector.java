/*
 * Fills an OperationsService's two package-private fields from providers held since construction.
 * Callers build it through either create overload, then call injectMembers once per instance. Each
 * call asks both providers anew, so the fields get whatever the providers return at that moment.
 * The static setters can also be called alone to set one field.
 */
package com.brivivel.android.services;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a OperationsService; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperationsService_MembersInjector implements MembersInjector<OperationsService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  public OperationsService_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static MembersInjector<OperationsService> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new OperationsService_MembersInjector(accountManagerProvider, arbitraryDataProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads end up
  // with the same constructor and fields.
  public static MembersInjector<OperationsService> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new OperationsService_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(arbitraryDataProvider));
  }

  @Override
  public void injectMembers(OperationsService instance) {
    // The account manager is set first, then the data provider; get() is called here, at injection
    // time, not when the injector is built.
    injectAccountManager(instance, accountManagerProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  public static void injectAccountManager(OperationsService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectArbitraryDataProvider(OperationsService instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
