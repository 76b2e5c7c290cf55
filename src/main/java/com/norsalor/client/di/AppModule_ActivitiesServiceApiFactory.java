/*
 * Supplies an ActivitiesServiceApi that the AppModule creates from a UserAccountManager. The
 * factory stores the module and an account-manager provider and resolves the account manager
 * lazily inside get. It then delegates to the static activitiesServiceApi method, which calls the
 * module and refuses a null result. Because the constructor only stores the provider, the account
 * manager is first requested when get runs.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ActivitiesServiceApiFactory implements Factory<ActivitiesServiceApi> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  public AppModule_ActivitiesServiceApiFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ActivitiesServiceApi get() {
    return activitiesServiceApi(module, accountManagerProvider.get());
  }

  public static AppModule_ActivitiesServiceApiFactory create(AppModule module,
      javax.inject.Provider<UserAccountManager> accountManagerProvider) {
    // Wraps the javax.inject provider so the stored field always has the dagger.internal provider
    // type.
    return new AppModule_ActivitiesServiceApiFactory(module, Providers.asDaggerProvider(accountManagerProvider));
  }

  public static AppModule_ActivitiesServiceApiFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_ActivitiesServiceApiFactory(module, accountManagerProvider);
  }

  public static ActivitiesServiceApi activitiesServiceApi(AppModule instance,
      UserAccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(instance.activitiesServiceApi(accountManager));
  }
}
