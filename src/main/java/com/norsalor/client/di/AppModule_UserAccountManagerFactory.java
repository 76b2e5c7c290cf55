/*
 * Supplies a UserAccountManager by asking AppModule.userAccountManager to combine a Context with
 * the Android AccountManager. Both are taken from providers on every get(). The two create
 * overloads accept either javax.inject or Dagger providers and lead to the same constructor.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_UserAccountManagerFactory implements Factory<UserAccountManager> {
  private final AppModule module;

  // Context and AccountManager are kept as separate providers, so each is resolved only when get()
  // runs.
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public AppModule_UserAccountManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountManager get() {
    // The context is fetched first and the AccountManager second, matching the parameter order of
    // the module method.
    return userAccountManager(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AccountManager> accountManagerProvider) {
    // Wrapping lets callers that only have javax.inject providers use this factory.
    return new AppModule_UserAccountManagerFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new AppModule_UserAccountManagerFactory(module, contextProvider, accountManagerProvider);
  }

  public static UserAccountManager userAccountManager(AppModule instance, Context context,
      AccountManager accountManager) {
    // The module's result must be non-null, or this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.userAccountManager(context, accountManager));
  }
}
