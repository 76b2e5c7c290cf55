/*
 * Builds FileActionsViewModel instances from three providers: a CurrentAccountProvider, a
 * FileMenuFilter.Factory and a Logger. Each get() call asks every provider for a value and passes
 * the three values to newInstance, which calls the view model's constructor. Every call therefore
 * returns a new view model.
 */
package com.norsalor.ui.fileactions;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.files.FileMenuFilter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FileActionsViewModel_Factory implements Factory<FileActionsViewModel> {
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<FileMenuFilter.Factory> filterFactoryProvider;

  private final Provider<Logger> loggerProvider;

  public FileActionsViewModel_Factory(Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileMenuFilter.Factory> filterFactoryProvider, Provider<Logger> loggerProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.filterFactoryProvider = filterFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FileActionsViewModel get() {
    // Provider values are read in argument order on every call and nothing is cached. Two get()
    // calls give two separate view models, which share dependencies only if the providers return
    // the same objects.
    return newInstance(currentAccountProvider.get(), filterFactoryProvider.get(), loggerProvider.get());
  }

  public static FileActionsViewModel_Factory create(
      javax.inject.Provider<CurrentAccountProvider> currentAccountProvider,
      javax.inject.Provider<FileMenuFilter.Factory> filterFactoryProvider,
      javax.inject.Provider<Logger> loggerProvider) {
    return new FileActionsViewModel_Factory(Providers.asDaggerProvider(currentAccountProvider), Providers.asDaggerProvider(filterFactoryProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static FileActionsViewModel_Factory create(Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileMenuFilter.Factory> filterFactoryProvider, Provider<Logger> loggerProvider) {
    return new FileActionsViewModel_Factory(currentAccountProvider, filterFactoryProvider, loggerProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build a view model without
   * creating a factory.
   */
  public static FileActionsViewModel newInstance(CurrentAccountProvider currentAccountProvider,
      FileMenuFilter.Factory filterFactory, Logger logger) {
    return new FileActionsViewModel(currentAccountProvider, filterFactory, logger);
  }
}
