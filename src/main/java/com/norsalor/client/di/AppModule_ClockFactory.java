/*
 * Supplies a Clock by calling the AppModule's no-argument clock method, with a
 * NullPointerException thrown if that method returns null.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ClockFactory implements Factory<Clock> {
  private final AppModule module;

  public AppModule_ClockFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    // No caching happens here, so each call asks the module again.
    return clock(module);
  }

  public static AppModule_ClockFactory create(AppModule module) {
    return new AppModule_ClockFactory(module);
  }

  public static Clock clock(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.clock());
  }
}
