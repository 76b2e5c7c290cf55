/*
 * Sets the account manager, client factory and widget repository on a DashboardWidgetService.
 * injectMembers obtains each dependency from its provider in that order and stores it through a
 * static inject method that writes the service's field directly. Those fields must therefore be
 * accessible from this package. The service has none of these members until injectMembers
 * completes. The create overloads accept either provider type.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardWidgetService_MembersInjector implements MembersInjector<DashboardWidgetService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  public DashboardWidgetService_MembersInjector(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  public static MembersInjector<DashboardWidgetService> create(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    return new DashboardWidgetService_MembersInjector(userAccountManagerProvider, clientFactoryProvider, widgetRepositoryProvider);
  }

  public static MembersInjector<DashboardWidgetService> create(
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<WidgetRepository> widgetRepositoryProvider) {
    // javax.inject providers are wrapped so that one constructor serves both overloads.
    return new DashboardWidgetService_MembersInjector(Providers.<UserAccountManager>asDaggerProvider(userAccountManagerProvider), Providers.<ClientFactory>asDaggerProvider(clientFactoryProvider), Providers.<WidgetRepository>asDaggerProvider(widgetRepositoryProvider));
  }

  @Override
  public void injectMembers(DashboardWidgetService instance) {
    // Each get() happens just before its own assignment, so an exception from a later provider
    // leaves the earlier fields already set.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
  }

  public static void injectUserAccountManager(DashboardWidgetService instance,
      UserAccountManager userAccountManager) {
    // Usable on its own with an already resolved account manager. It performs no null check.
    instance.userAccountManager = userAccountManager;
  }

  public static void injectClientFactory(DashboardWidgetService instance,
      ClientFactory clientFactory) {
    // Plain assignment; calling it again replaces the earlier ClientFactory.
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetService instance,
      WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
