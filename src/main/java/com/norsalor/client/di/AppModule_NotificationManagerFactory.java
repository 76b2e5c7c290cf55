/*
 * Dagger factory for NotificationManager: get() fetches the Context and calls
 * AppModule.notificationManager, which asks that Context for the system service. The binding is
 * unscoped, so each get() performs a fresh lookup.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_NotificationManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The Context is the Application, per AppModule.context.
    return notificationManager(module, contextProvider.get());
  }

  public static AppModule_NotificationManagerFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Same adapter overload as in the other factories, for javax.inject providers.
    return new AppModule_NotificationManagerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_NotificationManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(AppModule instance, Context context) {
    // getSystemService may answer null; that null is turned into a NullPointerException here
    // rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
