/*
 * Supplies the Android Resources object by reading the Application from its provider and passing
 * it to AppModule.resources. Each get() reads the provider again and calls the module again.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ResourcesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    // The Application is read at the moment of the call, not when the factory is built, so
    // creating the factory needs no Application yet.
    return resources(module, applicationProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    // Adapts a plain javax.inject provider to the Dagger Provider that the constructor expects.
    return new AppModule_ResourcesFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ResourcesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ResourcesFactory(module, applicationProvider);
  }

  public static Resources resources(AppModule instance, Application application) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.resources(application));
  }
}
