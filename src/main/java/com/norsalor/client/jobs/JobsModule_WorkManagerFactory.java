/*
 * Produces the WorkManager by passing a Context and a BackgroundJobFactory to
 * JobsModule.workManager. Both inputs are resolved on every get call, and a null result is
 * rejected. The BackgroundJobFactory is resolved eagerly here, which works without looping only
 * because BackgroundJobFactory_Factory defers its own BackgroundJobManager input.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobsModule_WorkManagerFactory implements Factory<WorkManager> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  // Called on each get, so when this provider creates new instances, every WorkManager request
  // first builds a fresh BackgroundJobFactory.
  private final Provider<BackgroundJobFactory> factoryProvider;

  public JobsModule_WorkManagerFactory(JobsModule module, Provider<Context> contextProvider,
      Provider<BackgroundJobFactory> factoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkManager get() {
    return workManager(module, contextProvider.get(), factoryProvider.get());
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BackgroundJobFactory> factoryProvider) {
    // Wraps both javax.inject.Provider arguments; the module is stored as given.
    return new JobsModule_WorkManagerFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(factoryProvider));
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module,
      Provider<Context> contextProvider, Provider<BackgroundJobFactory> factoryProvider) {
    return new JobsModule_WorkManagerFactory(module, contextProvider, factoryProvider);
  }

  public static WorkManager workManager(JobsModule instance, Context context,
      BackgroundJobFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, factory));
  }
}
