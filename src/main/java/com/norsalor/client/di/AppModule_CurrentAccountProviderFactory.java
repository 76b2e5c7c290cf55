/*
 * Supplies a CurrentAccountProvider that the AppModule derives from a UserAccountManager. get
 * resolves the account manager through its provider on each call and passes it to the static
 * currentAccountProvider method, which calls the module and rejects a null result. The file
 * storage and file operation factories in this package take a Provider of CurrentAccountProvider
 * as one of their inputs.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  public AppModule_CurrentAccountProviderFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    // Constructing the factory does not touch the account manager; it is first obtained here.
    return currentAccountProvider(module, accountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module,
      javax.inject.Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, Providers.asDaggerProvider(accountManagerProvider));
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, accountManagerProvider);
  }

  public static CurrentAccountProvider currentAccountProvider(AppModule instance,
      UserAccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(instance.currentAccountProvider(accountManager));
  }
}
