/*
 * Creates a Throttler by passing the Clock from its provider to AppModule.throttler. This happens
 * afresh on every get(), and the factory keeps no instance between calls.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.utils.Throttler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ThrottlerFactory implements Factory<Throttler> {
  private final AppModule module;

  private final Provider<Clock> clockProvider;

  public AppModule_ThrottlerFactory(AppModule module, Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public Throttler get() {
    // The clock is fetched at call time, so the provider's own scoping decides whether Throttlers
    // share a clock.
    return throttler(module, clockProvider.get());
  }

  public static AppModule_ThrottlerFactory create(AppModule module,
      javax.inject.Provider<Clock> clockProvider) {
    return new AppModule_ThrottlerFactory(module, Providers.asDaggerProvider(clockProvider));
  }

  public static AppModule_ThrottlerFactory create(AppModule module, Provider<Clock> clockProvider) {
    return new AppModule_ThrottlerFactory(module, clockProvider);
  }

  public static Throttler throttler(AppModule instance, Clock clock) {
    // A module method that returns null makes this throw rather than return.
    return Preconditions.checkNotNullFromProvides(instance.throttler(clock));
  }
}
