/*
 * Dagger factory for the Logger binding: get() draws a Context and a Clock from their providers
 * and passes them to AppModule.logger. It keeps no instance of its own; reuse of the singleton
 * comes from the component that wraps it.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_LoggerFactory implements Factory<Logger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  public AppModule_LoggerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Logger get() {
    return logger(module, contextProvider.get(), clockProvider.get());
  }

  // Adapts plain javax.inject providers to Dagger's Provider type, then builds the factory as the
  // other overload does.
  public static AppModule_LoggerFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Clock> clockProvider) {
    return new AppModule_LoggerFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(clockProvider));
  }

  public static AppModule_LoggerFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    return new AppModule_LoggerFactory(module, contextProvider, clockProvider);
  }

  // Calls the module method directly; a null result throws NullPointerException instead of being
  // returned.
  public static Logger logger(AppModule instance, Context context, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.logger(context, clock));
  }
}
