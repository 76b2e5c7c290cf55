/*
 * Dagger factory for MigrationsManager: get() resolves four providers, MigrationsDb, AppInfo,
 * AsyncRunner and Migrations, in that order and hands them to AppModule.migrationsManager. Nothing
 * is cached here, so every call to get() asks each provider again and builds a new manager; the
 * component's singleton wrapping is what makes the manager shared.
 */
package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_MigrationsManagerFactory implements Factory<MigrationsManager> {
  private final AppModule module;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private final Provider<AppInfo> appInfoProvider;

  // Filled with the unqualified AsyncRunner, the 4-thread runner, because the module parameter
  // carries no @Named qualifier.
  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Migrations> migrationsProvider;

  public AppModule_MigrationsManagerFactory(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    this.module = module;
    this.migrationsDbProvider = migrationsDbProvider;
    this.appInfoProvider = appInfoProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public MigrationsManager get() {
    // Argument order matches migrationsManager(migrationsDb, appInfo, asyncRunner, migrations);
    // each provider's get() runs before the module method, so a failure in any dependency stops
    // construction.
    return migrationsManager(module, migrationsDbProvider.get(), appInfoProvider.get(), asyncRunnerProvider.get(), migrationsProvider.get());
  }

  public static AppModule_MigrationsManagerFactory create(AppModule module,
      javax.inject.Provider<MigrationsDb> migrationsDbProvider,
      javax.inject.Provider<AppInfo> appInfoProvider,
      javax.inject.Provider<AsyncRunner> asyncRunnerProvider,
      javax.inject.Provider<Migrations> migrationsProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before reaching the
    // constructor.
    return new AppModule_MigrationsManagerFactory(module, Providers.asDaggerProvider(migrationsDbProvider), Providers.asDaggerProvider(appInfoProvider), Providers.asDaggerProvider(asyncRunnerProvider), Providers.asDaggerProvider(migrationsProvider));
  }

  public static AppModule_MigrationsManagerFactory create(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    return new AppModule_MigrationsManagerFactory(module, migrationsDbProvider, appInfoProvider, asyncRunnerProvider, migrationsProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null.
  public static MigrationsManager migrationsManager(AppModule instance, MigrationsDb migrationsDb,
      AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
    return Preconditions.checkNotNullFromProvides(instance.migrationsManager(migrationsDb, appInfo, asyncRunner, migrations));
  }
}
