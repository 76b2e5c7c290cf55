/*
 * Assembles a ConnectivityService by passing a ConnectivityManager, UserAccountManager,
 * ClientFactory and WalledCheckCache to NetworkModule.connectivityService. Each input comes from
 * its own provider, read once per get() in that order. Three of these types match what the other
 * NetworkModule factories and WalledCheckCache_Factory in this package produce. The module's
 * result is checked for null before it is returned.
 */
package com.norsalor.client.network;

import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  private final NetworkModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  // The cache is held as a provider like the other inputs. Its own factory builds it from a Clock.
  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  public NetworkModule_ConnectivityServiceFactory(NetworkModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  @Override
  public ConnectivityService get() {
    // All four dependencies are resolved before the module is called, so an exception from any
    // provider stops construction before the module runs.
    return connectivityService(module, connectivityManagerProvider.get(), accountManagerProvider.get(), clientFactoryProvider.get(), walledCheckCacheProvider.get());
  }

  // Wraps each of the four javax.inject providers with Providers.asDaggerProvider. The module is
  // passed through unchanged, since it is a plain instance and not a provider.
  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module,
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, Providers.asDaggerProvider(connectivityManagerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(walledCheckCacheProvider));
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, connectivityManagerProvider, accountManagerProvider, clientFactoryProvider, walledCheckCacheProvider);
  }

  // Static path that skips providers entirely. Because checkNotNullFromProvides throws when the
  // module returns null, callers never receive a null ConnectivityService.
  public static ConnectivityService connectivityService(NetworkModule instance,
      ConnectivityManager connectivityManager, UserAccountManager accountManager,
      ClientFactory clientFactory, WalledCheckCache walledCheckCache) {
    return Preconditions.checkNotNullFromProvides(instance.connectivityService(connectivityManager, accountManager, clientFactory, walledCheckCache));
  }
}
