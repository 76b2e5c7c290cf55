/*
 * Supplies an androidx LocalBroadcastManager by passing a Context to the AppModule's
 * localBroadcastManager method. The Context provider is kept from construction and queried inside
 * get. The static localBroadcastManager method then invokes the module and throws a
 * NullPointerException if it returns null.
 */
package com.norsalor.client.di;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_LocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final AppModule module;

  // Queried on every get call, never in the constructor.
  private final Provider<Context> contextProvider;

  public AppModule_LocalBroadcastManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    return localBroadcastManager(module, contextProvider.get());
  }

  public static AppModule_LocalBroadcastManagerFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_LocalBroadcastManagerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_LocalBroadcastManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_LocalBroadcastManagerFactory(module, contextProvider);
  }

  // Also usable directly with a module and a Context, with the same null check.
  public static LocalBroadcastManager localBroadcastManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.localBroadcastManager(context));
  }
}
