/*
 * Dagger factory that builds InAppReviewHelper. get() asks its AppPreferences provider for a value
 * and passes it to the module's provides method. The factory keeps no instance itself, so every
 * get() call on it builds a new helper and resolves the preferences again.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory implements Factory<InAppReviewHelper> {
  private final InAppReviewModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory(
      InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public InAppReviewHelper get() {
    return providesInAppReviewHelper$app_gplayRelease(module, appPreferencesProvider.get());
  }

  // Accepts the javax.inject Provider type and wraps it as Dagger's own Provider, so callers
  // holding either type end up at the same constructor.
  public static InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory create(
      InAppReviewModule module, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
    return new InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory(module, Providers.asDaggerProvider(appPreferencesProvider));
  }

  public static InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory create(
      InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory(module, appPreferencesProvider);
  }

  // Static entry used by get(). A module method that returns null makes checkNotNullFromProvides
  // throw, because a provides method may not yield null.
  public static InAppReviewHelper providesInAppReviewHelper$app_gplayRelease(
      InAppReviewModule instance, AppPreferences appPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesInAppReviewHelper$app_gplayRelease(appPreferences));
  }
}
