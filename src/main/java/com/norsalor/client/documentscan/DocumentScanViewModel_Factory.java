/*
 * Builds DocumentScanViewModel from five providers: get() reads each provider once, in the
 * constructor's parameter order, and passes the values to newInstance, which calls the
 * constructor. Nothing is cached, so every get() yields a new view model, and any reuse must come
 * from whatever holds the result.
 */
package com.norsalor.client.documentscan;

import android.app.Application;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentScanViewModel_Factory implements Factory<DocumentScanViewModel> {
  // One provider per constructor parameter, kept in the constructor's order.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<CurrentAccountProvider> accountProviderProvider;

  public DocumentScanViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Application> applicationProvider, Provider<Logger> loggerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<CurrentAccountProvider> accountProviderProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountProviderProvider = accountProviderProvider;
  }

  @Override
  public DocumentScanViewModel get() {
    // Providers are read left to right; if one throws, no view model is created and the later
    // providers are never asked.
    return newInstance(ioDispatcherProvider.get(), applicationProvider.get(), loggerProvider.get(), backgroundJobManagerProvider.get(), accountProviderProvider.get());
  }

  // Overload for javax.inject providers, each wrapped by Providers.asDaggerProvider before it
  // reaches the constructor.
  public static DocumentScanViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<Logger> loggerProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<CurrentAccountProvider> accountProviderProvider) {
    return new DocumentScanViewModel_Factory(Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(accountProviderProvider));
  }

  // Overload for providers that already have the dagger.internal type; they are passed through
  // unchanged.
  public static DocumentScanViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Application> applicationProvider,
      Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<CurrentAccountProvider> accountProviderProvider) {
    return new DocumentScanViewModel_Factory(ioDispatcherProvider, applicationProvider, loggerProvider, backgroundJobManagerProvider, accountProviderProvider);
  }

  // Creates the view model from ready values, for callers that already hold the dependencies and
  // need no providers.
  public static DocumentScanViewModel newInstance(CoroutineDispatcher ioDispatcher,
      Application application, Logger logger, BackgroundJobManager backgroundJobManager,
      CurrentAccountProvider accountProvider) {
    return new DocumentScanViewModel(ioDispatcher, application, logger, backgroundJobManager, accountProvider);
  }
}
