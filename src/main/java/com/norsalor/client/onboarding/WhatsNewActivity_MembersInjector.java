/*
 * A Dagger members injector for WhatsNewActivity. It keeps one provider per injected field.
 * injectMembers pulls a value from each provider and assigns it, in the order the fields are
 * declared. Unlike the first-run injector, it calls no base-class injector, so only these four
 * fields are set.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a WhatsNewActivity; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  public WhatsNewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<WhatsNewActivity> create(
      Provider<AppPreferences> preferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    // The arguments follow the constructor order: preferences, app info, onboarding, theme
    // factory.
    return new WhatsNewActivity_MembersInjector(preferencesProvider, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  public static MembersInjector<WhatsNewActivity> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<AppInfo> appInfoProvider,
      javax.inject.Provider<OnboardingService> onboardingProvider,
      javax.inject.Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider, so both create overloads
    // build the same kind of injector.
    return new WhatsNewActivity_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(appInfoProvider), Providers.asDaggerProvider(onboardingProvider), Providers.asDaggerProvider(viewThemeUtilsFactoryProvider));
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    // Each get runs at injection time, so the activity receives whatever the bindings give at that
    // moment. A provider that throws leaves the fields after it null.
    injectPreferences(instance, preferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  // The static setters let a caller fill a single field directly, without going through a
  // provider.
  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtilsFactory(WhatsNewActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
