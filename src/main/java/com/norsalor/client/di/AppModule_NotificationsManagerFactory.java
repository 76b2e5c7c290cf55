/*
 * Dagger factory for AppNotificationManager: get() gathers a Context, the NotificationManager and
 * ViewThemeUtils from their providers and passes them to AppModule.notificationsManager. The
 * NotificationManager provider is itself backed by AppModule.notificationManager, so the
 * system-service null check runs before this one. The singleton scope declared in the module is
 * applied by the component around this factory, not here.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_NotificationsManagerFactory implements Factory<AppNotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  // ViewThemeUtils is not provided by AppModule; it is resolved from elsewhere in the component.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public AppModule_NotificationsManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public AppNotificationManager get() {
    // Providers are read in parameter order: context, notification manager, theme utils. A change
    // to the module method's signature must be matched in this call.
    return notificationsManager(module, contextProvider.get(), notificationManagerProvider.get(), viewThemeUtilsProvider.get());
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NotificationManager> notificationManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Overload for javax.inject providers, each converted by Providers.asDaggerProvider.
    return new AppModule_NotificationsManagerFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(notificationManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppModule_NotificationsManagerFactory(module, contextProvider, notificationManagerProvider, viewThemeUtilsProvider);
  }

  // A null AppNotificationManager from the module throws NullPointerException instead of being
  // injected.
  public static AppNotificationManager notificationsManager(AppModule instance, Context context,
      NotificationManager notificationManager, ViewThemeUtils viewThemeUtils) {
    return Preconditions.checkNotNullFromProvides(instance.notificationsManager(context, notificationManager, viewThemeUtils));
  }
}
