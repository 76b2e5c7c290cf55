/*
 * Dagger factory for LogsRepository: each get() fetches the Logger and passes it to
 * AppModule.logsRepository, which casts it, so the repository is the logger object itself.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_LogsRepositoryFactory implements Factory<LogsRepository> {
  private final AppModule module;

  private final Provider<Logger> loggerProvider;

  public AppModule_LogsRepositoryFactory(AppModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsRepository get() {
    // A ClassCastException from the cast in AppModule surfaces here, on the first request.
    return logsRepository(module, loggerProvider.get());
  }

  public static AppModule_LogsRepositoryFactory create(AppModule module,
      javax.inject.Provider<Logger> loggerProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads end with
    // the same field types.
    return new AppModule_LogsRepositoryFactory(module, Providers.asDaggerProvider(loggerProvider));
  }

  public static AppModule_LogsRepositoryFactory create(AppModule module,
      Provider<Logger> loggerProvider) {
    return new AppModule_LogsRepositoryFactory(module, loggerProvider);
  }

  // A null from the module method throws NullPointerException via checkNotNullFromProvides.
  public static LogsRepository logsRepository(AppModule instance, Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.logsRepository(logger));
  }
}
