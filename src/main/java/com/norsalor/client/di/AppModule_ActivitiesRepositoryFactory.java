/*
 * Supplies an ActivitiesRepository built by the AppModule from an ActivitiesServiceApi. get
 * fetches the API from its provider on each call, so the repository receives whatever instance
 * that provider returns at that moment. The static activitiesRepository method performs the actual
 * module call plus the null check.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ActivitiesRepositoryFactory implements Factory<ActivitiesRepository> {
  private final AppModule module;

  // Holds the source of the API instance; it is only queried inside get, never in the constructor.
  private final Provider<ActivitiesServiceApi> apiProvider;

  public AppModule_ActivitiesRepositoryFactory(AppModule module,
      Provider<ActivitiesServiceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ActivitiesRepository get() {
    return activitiesRepository(module, apiProvider.get());
  }

  public static AppModule_ActivitiesRepositoryFactory create(AppModule module,
      javax.inject.Provider<ActivitiesServiceApi> apiProvider) {
    return new AppModule_ActivitiesRepositoryFactory(module, Providers.asDaggerProvider(apiProvider));
  }

  public static AppModule_ActivitiesRepositoryFactory create(AppModule module,
      Provider<ActivitiesServiceApi> apiProvider) {
    return new AppModule_ActivitiesRepositoryFactory(module, apiProvider);
  }

  // Callable without a factory instance; checkNotNullFromProvides throws rather than returning
  // null when the module method yields null.
  public static ActivitiesRepository activitiesRepository(AppModule instance,
      ActivitiesServiceApi api) {
    return Preconditions.checkNotNullFromProvides(instance.activitiesRepository(api));
  }
}
