/*
 * Injects a WidgetRepository and a DashboardWidgetUpdater into a DashboardWidgetProvider by direct
 * field assignment. injectMembers pulls one value from each provider and passes it to the matching
 * static inject method. The two create overloads accept Dagger or javax.inject providers, wrapping
 * the latter.
 */
package com.norsalor.client.widget;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardWidgetProvider_MembersInjector implements MembersInjector<DashboardWidgetProvider> {
  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  public DashboardWidgetProvider_MembersInjector(Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  public static MembersInjector<DashboardWidgetProvider> create(
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetProvider_MembersInjector(widgetRepositoryProvider, widgetUpdaterProvider);
  }

  public static MembersInjector<DashboardWidgetProvider> create(
      javax.inject.Provider<WidgetRepository> widgetRepositoryProvider,
      javax.inject.Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    // Wrapping the javax.inject providers lets this overload reuse the same constructor as the
    // Dagger one.
    return new DashboardWidgetProvider_MembersInjector(Providers.<WidgetRepository>asDaggerProvider(widgetRepositoryProvider), Providers.<DashboardWidgetUpdater>asDaggerProvider(widgetUpdaterProvider));
  }

  @Override
  public void injectMembers(DashboardWidgetProvider instance) {
    // The repository is assigned before the updater. Neither step checks for null, so whatever a
    // provider returns is stored as is.
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static void injectWidgetRepository(DashboardWidgetProvider instance,
      WidgetRepository widgetRepository) {
    // Direct assignment requires the provider's widgetRepository field to be accessible from this
    // package.
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetProvider instance,
      DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
