/*
 * A Dagger members injector for FirstRunActivity. It keeps one provider per injected field: three
 * for BaseActivity's fields and five for the activity's own. injectMembers pulls a value from each
 * provider and assigns it, setting the base fields through BaseActivity_MembersInjector before the
 * subclass fields. The account manager and the preferences appear twice because both classes
 * declare such a field. Each pair is fed by separate providers, so whether the two fields hold one
 * instance depends on the binding's scope.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects a FirstRunActivity, with the fields of BaseActivity first; the target fields must not be
 * private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstRunActivity_MembersInjector implements MembersInjector<FirstRunActivity> {
  // Feeds BaseActivity's account manager field, not FirstRunActivity's own userAccountManager,
  // which userAccountManagerProvider feeds.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  // The 2 suffix separates this provider, which feeds FirstRunActivity's own preferences field,
  // from preferencesProvider, which feeds BaseActivity's field.
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  public FirstRunActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  // Takes the arguments in the constructor's order, base fields first and then subclass fields.
  // Swapping the two UserAccountManager providers, or the two AppPreferences providers, would
  // still compile but would fill the wrong field.
  public static MembersInjector<FirstRunActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FirstRunActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, userAccountManagerProvider, preferencesProvider2, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  public static MembersInjector<FirstRunActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider2,
      javax.inject.Provider<AppInfo> appInfoProvider,
      javax.inject.Provider<OnboardingService> onboardingProvider,
      javax.inject.Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    // The overload for javax.inject providers. Each one is wrapped with
    // Providers.asDaggerProvider, so the injector stores a single provider type.
    return new FirstRunActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(userAccountManagerProvider), Providers.asDaggerProvider(preferencesProvider2), Providers.asDaggerProvider(appInfoProvider), Providers.asDaggerProvider(onboardingProvider), Providers.asDaggerProvider(viewThemeUtilsFactoryProvider));
  }

  @Override
  public void injectMembers(FirstRunActivity instance) {
    // Every get runs at injection time, so unscoped bindings hand this activity fresh instances.
    // If a get throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    // The subclass fields follow the base fields; from here on the calls are this class's own
    // static setters.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static void injectUserAccountManager(FirstRunActivity instance,
      UserAccountManager userAccountManager) {
    // The static setters let a caller fill one field directly, without a provider.
    instance.userAccountManager = userAccountManager;
  }

  public static void injectPreferences(FirstRunActivity instance, AppPreferences preferences) {
    // Sets only FirstRunActivity's preferences field; BaseActivity's field of the same name is set
    // through BaseActivity_MembersInjector.injectPreferences.
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtilsFactory(FirstRunActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
