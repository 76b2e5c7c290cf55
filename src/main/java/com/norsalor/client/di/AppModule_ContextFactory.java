/*
 * Supplies the Context binding by passing the Application from its provider to the AppModule's
 * context method. get resolves the Application on every call. The static context method performs
 * the module call and throws a NullPointerException if the module yields null.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return context(module, applicationProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_ContextFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ContextFactory(module, applicationProvider);
  }

  // Reusable without a factory instance by code that already holds the module and the Application.
  public static Context context(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.context(application));
  }
}
