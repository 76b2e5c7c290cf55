/*
 * Builds EtmViewModel from eight providers. get() asks each provider for one value, in the
 * constructor's parameter order, and hands the values to newInstance, which calls the constructor;
 * no instance is kept, so each get() yields a new view model. The two create overloads differ only
 * in provider type: one wraps javax.inject providers with Providers.asDaggerProvider, the other
 * passes dagger.internal providers straight through.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EtmViewModel_Factory implements Factory<EtmViewModel> {
  // Fields follow the constructor's order, and each provider is read once per get().
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> defaultPreferencesProvider;

  // Supplies the platform AccountManager; accountManagerProvider below supplies the app's
  // UserAccountManager, and the two are not interchangeable.
  private final Provider<AccountManager> platformAccountManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<MigrationsDb> migrationsDbProvider;

  // Stores the providers only, so no dependency is created when the factory is built.
  public EtmViewModel_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<AccountManager> platformAccountManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<MigrationsDb> migrationsDbProvider) {
    this.contextProvider = contextProvider;
    this.defaultPreferencesProvider = defaultPreferencesProvider;
    this.platformAccountManagerProvider = platformAccountManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.migrationsDbProvider = migrationsDbProvider;
  }

  @Override
  public EtmViewModel get() {
    // Providers are read left to right; if, say, the fifth one, resourcesProvider, throws, the
    // migration providers are never asked and no view model is made.
    return newInstance(contextProvider.get(), defaultPreferencesProvider.get(), platformAccountManagerProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), backgroundJobManagerProvider.get(), migrationsManagerProvider.get(), migrationsDbProvider.get());
  }

  // All eight parameter types differ, so an argument list out of order fails to compile instead of
  // mixing up dependencies.
  public static EtmViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SharedPreferences> defaultPreferencesProvider,
      javax.inject.Provider<AccountManager> platformAccountManagerProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<MigrationsManager> migrationsManagerProvider,
      javax.inject.Provider<MigrationsDb> migrationsDbProvider) {
    // Each wrapping adapts a javax.inject.Provider to the dagger.internal.Provider that the
    // constructor takes.
    return new EtmViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(defaultPreferencesProvider), Providers.asDaggerProvider(platformAccountManagerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(migrationsManagerProvider), Providers.asDaggerProvider(migrationsDbProvider));
  }

  public static EtmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<AccountManager> platformAccountManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<MigrationsDb> migrationsDbProvider) {
    // Passes dagger.internal providers straight to the constructor, in the same order.
    return new EtmViewModel_Factory(contextProvider, defaultPreferencesProvider, platformAccountManagerProvider, accountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
  }

  // Builds the view model from values already in hand, without providers; each call constructs a
  // new instance.
  public static EtmViewModel newInstance(Context context, SharedPreferences defaultPreferences,
      AccountManager platformAccountManager, UserAccountManager accountManager, Resources resources,
      BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager,
      MigrationsDb migrationsDb) {
    // Arguments map one to one onto EtmViewModel's constructor, so any reordering there needs the
    // same reordering here.
    return new EtmViewModel(context, defaultPreferences, platformAccountManager, accountManager, resources, backgroundJobManager, migrationsManager, migrationsDb);
  }
}
