/*
 * Supplies an AccountManager by passing the Application from its provider to the AppModule's
 * accountManager method. get resolves the Application on each call and delegates to the static
 * accountManager method. That method also serves callers that already hold both arguments, and it
 * throws a NullPointerException if the module returns null.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AccountManagerFactory implements Factory<AccountManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_AccountManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountManager get() {
    return accountManager(module, applicationProvider.get());
  }

  // Accepts the javax.inject form of provider and adapts it with Providers.asDaggerProvider, so
  // both overloads end up storing the same field type.
  public static AppModule_AccountManagerFactory create(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_AccountManagerFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_AccountManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_AccountManagerFactory(module, applicationProvider);
  }

  public static AccountManager accountManager(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.accountManager(application));
  }
}
