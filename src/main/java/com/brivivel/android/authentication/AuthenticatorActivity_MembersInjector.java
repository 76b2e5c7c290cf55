/*
 * Dagger member injector that fills eight fields of an AuthenticatorActivity from eight providers.
 * A create factory builds it, either from Dagger providers or from javax.inject providers that it
 * converts first. injectMembers then calls get() on each provider once and passes the value to a
 * matching static setter, which writes it straight into the activity's field. The setters can also
 * be called alone to set one field without building an injector.
 */
package com.brivivel.android.authentication;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  /**
   * The eight provider fields are read only by injectMembers. Each injection calls get() again, so
   * whether two activities receive the same object depends on how that provider is bound, not on
   * this class.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Stores the providers as given, with no null checks. A null provider fails only later, when
   * injectMembers calls get() on it.
   */
  public AuthenticatorActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider, Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<AuthenticatorActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider, Provider<ClientFactory> clientFactoryProvider) {
    // Arguments are passed positionally. Because several share a generic Provider shape, swapping
    // two of them would still compile as long as their element types match.
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider, passCodeManagerProvider, viewThemeUtilsFactoryProvider, colorUtilProvider, clientFactoryProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, so
   * the instance always holds the Dagger Provider type whichever factory built it.
   */
  public static MembersInjector<AuthenticatorActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<OnboardingService> onboardingProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider,
      javax.inject.Provider<PassCodeManager> passCodeManagerProvider,
      javax.inject.Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      javax.inject.Provider<ColorUtil> colorUtilProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider) {
    return new AuthenticatorActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(onboardingProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(passCodeManagerProvider), Providers.asDaggerProvider(viewThemeUtilsFactoryProvider), Providers.asDaggerProvider(colorUtilProvider), Providers.asDaggerProvider(clientFactoryProvider));
  }

  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    // Fields are filled in this fixed order. If a provider's get() throws, the fields before it
    // are already set and the ones after it stay unset.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. The method neither
   * checks for null nor reads any existing value.
   */
  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Like the other setters, it replaces any value the activity already holds. Calling
   * injectMembers twice therefore overwrites all eight fields.
   */
  public static void injectPassCodeManager(AuthenticatorActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtilsFactory(AuthenticatorActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }

  public static void injectColorUtil(AuthenticatorActivity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }

  public static void injectClientFactory(AuthenticatorActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
