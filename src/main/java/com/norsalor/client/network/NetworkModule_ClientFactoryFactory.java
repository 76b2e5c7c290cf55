/*
 * Produces a ClientFactory by calling NetworkModule.clientFactory with a Context taken from a
 * provider on each get(). The module instance is fixed at construction, while the context is
 * resolved lazily for every request.
 */
package com.norsalor.client.network;

import android.content.Context;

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
public final class NetworkModule_ClientFactoryFactory implements Factory<ClientFactory> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ClientFactoryFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientFactory get() {
    return clientFactory(module, contextProvider.get());
  }

  public static NetworkModule_ClientFactoryFactory create(NetworkModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new NetworkModule_ClientFactoryFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static NetworkModule_ClientFactoryFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ClientFactoryFactory(module, contextProvider);
  }

  // Wraps the module call in Preconditions.checkNotNullFromProvides, so a null return from the
  // module fails here with an exception instead of being injected downstream.
  public static ClientFactory clientFactory(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.clientFactory(context));
  }
}
