/*
 * Dagger factory for PackageManager: get() takes the Application from its provider and returns its
 * getPackageManager() through AppModule.packageManager. The binding is unscoped, so the lookup
 * repeats on each get().
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_PackageManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    // The Application comes from the instance given to the component builder.
    return packageManager(module, applicationProvider.get());
  }

  public static AppModule_PackageManagerFactory create(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    // Wraps the javax.inject provider for Dagger's Provider type.
    return new AppModule_PackageManagerFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_PackageManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_PackageManagerFactory(module, applicationProvider);
  }

  // Returns the module result after checkNotNullFromProvides, which throws NullPointerException on
  // null.
  public static PackageManager packageManager(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.packageManager(application));
  }
}
