/*
 * Creates UnifiedSearchViewModel objects. The constructor and create overloads only store six
 * providers. get() reads one value from each and hands them, in constructor order, to newInstance,
 * which calls the view model constructor.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnifiedSearchViewModel_Factory implements Factory<UnifiedSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Arguments are positional, and get() passes the values on in field order, so this order must
   * match newInstance.
   */
  public UnifiedSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<AsyncRunner> runnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.runnerProvider = runnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public UnifiedSearchViewModel get() {
    // Each call fetches all six dependencies again and builds a new view model, so two get() calls
    // give two distinct objects even if the providers return shared instances.
    return newInstance(applicationProvider.get(), currentAccountProvider.get(), runnerProvider.get(), clientFactoryProvider.get(), resourcesProvider.get(), connectivityServiceProvider.get());
  }

  public static UnifiedSearchViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CurrentAccountProvider> currentAccountProvider,
      javax.inject.Provider<AsyncRunner> runnerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the argument
    // order, so both create overloads end in the same constructor.
    return new UnifiedSearchViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(currentAccountProvider), Providers.asDaggerProvider(runnerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(connectivityServiceProvider));
  }

  public static UnifiedSearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<AsyncRunner> runnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new UnifiedSearchViewModel_Factory(applicationProvider, currentAccountProvider, runnerProvider, clientFactoryProvider, resourcesProvider, connectivityServiceProvider);
  }

  /**
   * Works without any providers: pass the six objects straight in, for example in a test, and a
   * new view model is returned.
   */
  public static UnifiedSearchViewModel newInstance(Application application,
      CurrentAccountProvider currentAccountProvider, AsyncRunner runner,
      ClientFactory clientFactory, Resources resources,
      ConnectivityService connectivityService) {
    return new UnifiedSearchViewModel(application, currentAccountProvider, runner, clientFactory, resources, connectivityService);
  }
}
