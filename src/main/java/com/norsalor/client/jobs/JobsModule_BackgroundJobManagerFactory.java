/*
 * Produces the BackgroundJobManager by passing a WorkManager, a Clock and AppPreferences to
 * JobsModule.backgroundJobManager. All three inputs come from providers resolved on every get
 * call, in the order WorkManager, Clock, preferences. The static helper then rejects a null
 * result. The WorkManager input is itself built from a BackgroundJobFactory, so
 * BackgroundJobFactory_Factory passes its manager provider on unresolved instead of calling this
 * get while it builds.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  private final JobsModule module;

  // Resolved first in get. A provider backed by JobsModule.workManager would need a
  // BackgroundJobFactory at that point, before the Clock and preferences are fetched.
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public JobsModule_BackgroundJobManagerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BackgroundJobManager get() {
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get(), preferencesProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module,
      javax.inject.Provider<WorkManager> workManagerProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, Providers.asDaggerProvider(workManagerProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider, preferencesProvider);
  }

  public static BackgroundJobManager backgroundJobManager(JobsModule instance,
      WorkManager workManager, Clock clock, AppPreferences preferences) {
    // A null from the module method stops here with a NullPointerException instead of reaching
    // whoever asked for the manager.
    return Preconditions.checkNotNullFromProvides(instance.backgroundJobManager(workManager, clock, preferences));
  }
}
