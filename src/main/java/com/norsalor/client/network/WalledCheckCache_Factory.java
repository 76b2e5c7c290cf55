/*
 * Creates a WalledCheckCache from a Clock obtained from a provider, building a new cache through
 * newInstance on every get() call. The two create overloads differ only in whether a javax.inject
 * provider must first be wrapped by Providers.asDaggerProvider.
 */
package com.norsalor.client.network;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalledCheckCache_Factory implements Factory<WalledCheckCache> {
  private final Provider<Clock> clockProvider;

  public WalledCheckCache_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public WalledCheckCache get() {
    return newInstance(clockProvider.get());
  }

  public static WalledCheckCache_Factory create(javax.inject.Provider<Clock> clockProvider) {
    return new WalledCheckCache_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static WalledCheckCache_Factory create(Provider<Clock> clockProvider) {
    return new WalledCheckCache_Factory(clockProvider);
  }

  // There is no null check here, unlike the module-backed factories, because the result comes
  // straight from a constructor and cannot be null.
  public static WalledCheckCache newInstance(Clock clock) {
    return new WalledCheckCache(clock);
  }
}
