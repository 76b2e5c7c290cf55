/*
 * Builds GeneratePDFUseCase from a Logger provider; get() asks the provider each time and
 * constructs a new use case, keeping no instance of its own.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneratePDFUseCase_Factory implements Factory<GeneratePDFUseCase> {
  private final Provider<Logger> loggerProvider;

  public GeneratePDFUseCase_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeneratePDFUseCase get() {
    return newInstance(loggerProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload takes the
  // dagger.internal type directly.
  public static GeneratePDFUseCase_Factory create(javax.inject.Provider<Logger> loggerProvider) {
    return new GeneratePDFUseCase_Factory(Providers.asDaggerProvider(loggerProvider));
  }

  public static GeneratePDFUseCase_Factory create(Provider<Logger> loggerProvider) {
    return new GeneratePDFUseCase_Factory(loggerProvider);
  }

  public static GeneratePDFUseCase newInstance(Logger logger) {
    return new GeneratePDFUseCase(logger);
  }
}
