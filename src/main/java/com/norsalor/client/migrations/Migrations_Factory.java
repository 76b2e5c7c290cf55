/*
 * Builds a Migrations object from five dependencies, each held as a Dagger provider. get() asks
 * every provider once, in the order logger, account manager, WorkManager, data provider, job
 * manager. It passes the results to newInstance, which calls the Migrations constructor in that
 * same argument order. Each get() call constructs a new Migrations, and the factory keeps no
 * instance of its own. The two create overloads differ only in whether the incoming javax.inject
 * providers need wrapping first.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Migrations_Factory implements Factory<Migrations> {
  private final Provider<Logger> loggerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  // This field lacks the Provider suffix its neighbours use, but like them it holds a provider of
  // ArbitraryDataProvider, not the data provider itself.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> jobManagerProvider;

  public Migrations_Factory(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public Migrations get() {
    // The providers are read at call time, not at construction, so each request resolves its
    // dependencies afresh according to their scopes.
    return newInstance(loggerProvider.get(), userAccountManagerProvider.get(), workManagerProvider.get(), arbitraryDataProvider.get(), jobManagerProvider.get());
  }

  // Adapts each javax.inject provider through Providers.asDaggerProvider and then builds the
  // factory exactly as the other overload does.
  public static Migrations_Factory create(javax.inject.Provider<Logger> loggerProvider,
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider,
      javax.inject.Provider<WorkManager> workManagerProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<BackgroundJobManager> jobManagerProvider) {
    return new Migrations_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(userAccountManagerProvider), Providers.asDaggerProvider(workManagerProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(jobManagerProvider));
  }

  public static Migrations_Factory create(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    return new Migrations_Factory(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, jobManagerProvider);
  }

  // Static entry point that builds a Migrations from ready values, usable without any providers.
  // No null checks happen on this path.
  public static Migrations newInstance(Logger logger, UserAccountManager userAccountManager,
      WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider,
      BackgroundJobManager jobManager) {
    return new Migrations(logger, userAccountManager, workManager, arbitraryDataProvider, jobManager);
  }
}
