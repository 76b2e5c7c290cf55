/*
 * Supplies Android's ConnectivityManager by delegating to NetworkModule.connectivityManager with a
 * Context fetched from its provider on each get(). Both create overloads store the same module and
 * differ only in provider type, with javax.inject providers wrapped via
 * Providers.asDaggerProvider.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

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
public final class NetworkModule_ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ConnectivityManagerFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return connectivityManager(module, contextProvider.get());
  }

  public static NetworkModule_ConnectivityManagerFactory create(NetworkModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new NetworkModule_ConnectivityManagerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static NetworkModule_ConnectivityManagerFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ConnectivityManagerFactory(module, contextProvider);
  }

  // If the module returns null, checkNotNullFromProvides throws here instead of passing the value
  // on, so consumers never receive a null ConnectivityManager from this path.
  public static ConnectivityManager connectivityManager(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.connectivityManager(context));
  }
}
