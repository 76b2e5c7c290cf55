/*
 * A factory that calls OnboardingModule's provides method on a module instance it holds, pulling
 * the three arguments from providers on every get. It does no caching itself, so each get calls
 * the module method again and builds a new OnboardingService.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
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
public final class OnboardingModule_OnboardingService$app_gplayReleaseFactory implements Factory<OnboardingService> {
  // A module instance is needed because the provides method is an instance method, not a static
  // one.
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<CurrentAccountProvider> accountProviderProvider;

  public OnboardingModule_OnboardingService$app_gplayReleaseFactory(OnboardingModule module,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProviderProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountProviderProvider = accountProviderProvider;
  }

  @Override
  public OnboardingService get() {
    // The arguments are read in the provides method's order: resources, preferences, account
    // provider.
    return onboardingService$app_gplayRelease(module, resourcesProvider.get(), preferencesProvider.get(), accountProviderProvider.get());
  }

  // Takes javax.inject providers and wraps each one with Providers.asDaggerProvider; the overload
  // below uses dagger providers as they are.
  public static OnboardingModule_OnboardingService$app_gplayReleaseFactory create(
      OnboardingModule module, javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<CurrentAccountProvider> accountProviderProvider) {
    return new OnboardingModule_OnboardingService$app_gplayReleaseFactory(module, Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountProviderProvider));
  }

  public static OnboardingModule_OnboardingService$app_gplayReleaseFactory create(
      OnboardingModule module, Provider<Resources> resourcesProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProviderProvider) {
    return new OnboardingModule_OnboardingService$app_gplayReleaseFactory(module, resourcesProvider, preferencesProvider, accountProviderProvider);
  }

  public static OnboardingService onboardingService$app_gplayRelease(OnboardingModule instance,
      Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null
    // OnboardingService never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.onboardingService$app_gplayRelease(resources, preferences, accountProvider));
  }
}
