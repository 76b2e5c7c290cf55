/*
 * Dagger factory for MigrationsDb: get() takes the Application from its provider and calls
 * AppModule.migrationsDb, which constructs a new MigrationsDb each time. The single shared
 * instance comes from the component's scoping, not from this class.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.client.migrations.MigrationsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_MigrationsDbFactory implements Factory<MigrationsDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_MigrationsDbFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MigrationsDb get() {
    return migrationsDb(module, applicationProvider.get());
  }

  public static AppModule_MigrationsDbFactory create(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    // Adapter overload for javax.inject providers, converted with Providers.asDaggerProvider.
    return new AppModule_MigrationsDbFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_MigrationsDbFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_MigrationsDbFactory(module, applicationProvider);
  }

  // Static path that needs no factory instance; a null from the module throws
  // NullPointerException.
  public static MigrationsDb migrationsDb(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.migrationsDb(application));
  }
}
