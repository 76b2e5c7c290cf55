/*
 * A Dagger factory for LogsViewModel. It holds one provider for each constructor argument. On each
 * get it pulls a fresh value from every provider and passes them to the constructor. The
 * constructor posts a load, so every get also starts a new background load.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new LogsViewModel on each get() call; nothing is cached here.
 */
public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  public LogsViewModel_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<LogsRepository> logsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  @Override
  public LogsViewModel get() {
    // The providers are read in the constructor's parameter order: context, clock, runner,
    // repository. Two of these have different types, so a mix-up would not compile.
    return newInstance(contextProvider.get(), clockProvider.get(), asyncRunnerProvider.get(), logsRepositoryProvider.get());
  }

  public static LogsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    return new LogsViewModel_Factory(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
  }

  /**
   * A static path for callers that already hold the four dependencies. It bypasses the providers,
   * but it still starts a load.
   */
  public static LogsViewModel newInstance(Context context, Clock clock, AsyncRunner asyncRunner,
      LogsRepository logsRepository) {
    return new LogsViewModel(context, clock, asyncRunner, logsRepository);
  }
}
