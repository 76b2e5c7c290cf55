/*
 * Fills five fields of a DashboardWidgetConfigurationActivity: theme utilities, account manager,
 * client factory, widget repository and widget updater. injectMembers calls each provider's get()
 * and hands the value to a matching static inject method, which does a plain field assignment.
 * Because the fields are assigned directly, they must be non-private and reachable from this
 * package. None of them is set until injectMembers runs on the activity. The create overloads
 * accept either Dagger or javax.inject providers.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardWidgetConfigurationActivity_MembersInjector implements MembersInjector<DashboardWidgetConfigurationActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  public DashboardWidgetConfigurationActivity_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on that interface.
  public static MembersInjector<DashboardWidgetConfigurationActivity> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetConfigurationActivity_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, widgetRepositoryProvider, widgetUpdaterProvider);
  }

  public static MembersInjector<DashboardWidgetConfigurationActivity> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<WidgetRepository> widgetRepositoryProvider,
      javax.inject.Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    // Each javax.inject.Provider is wrapped so the stored fields share one Provider type with the
    // other overload.
    return new DashboardWidgetConfigurationActivity_MembersInjector(Providers.<ViewThemeUtils>asDaggerProvider(viewThemeUtilsProvider), Providers.<UserAccountManager>asDaggerProvider(accountManagerProvider), Providers.<ClientFactory>asDaggerProvider(clientFactoryProvider), Providers.<WidgetRepository>asDaggerProvider(widgetRepositoryProvider), Providers.<DashboardWidgetUpdater>asDaggerProvider(widgetUpdaterProvider));
  }

  @Override
  public void injectMembers(DashboardWidgetConfigurationActivity instance) {
    // Fields are set in a fixed order, from theme utilities to widget updater. Each value is
    // fetched just before its assignment, so if a provider throws partway, the earlier fields stay
    // assigned and the later ones stay unset.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  // Can be called without an injector instance when a ViewThemeUtils is already resolved. It only
  // assigns and performs no null check.
  public static void injectViewThemeUtils(DashboardWidgetConfigurationActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(DashboardWidgetConfigurationActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(DashboardWidgetConfigurationActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetConfigurationActivity instance,
      WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetConfigurationActivity instance,
      DashboardWidgetUpdater widgetUpdater) {
    // A second call replaces the updater already held by the activity.
    instance.widgetUpdater = widgetUpdater;
  }
}
