/*
 * Sets the account manager, device info and view theme utilities on a PreviewTextFragment. The
 * constructor stores one provider per dependency. injectMembers asks each provider for a value and
 * passes it to the matching static setter, which assigns the fragment's field. The static setters
 * can also be called on their own.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviewTextFragment_MembersInjector implements MembersInjector<PreviewTextFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PreviewTextFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewTextFragment> create(
      Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewTextFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, viewThemeUtilsProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the injector stores
  // dagger.internal providers whichever overload created it.
  public static MembersInjector<PreviewTextFragment> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewTextFragment_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(PreviewTextFragment instance) {
    // Each injection calls get() again, so the fragment receives whatever its provider returns at
    // that moment. Fields are set in order: account manager, device info, theme utils.
    injectAccountManager(instance, accountManagerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Assigns the field directly rather than through a setter, so the field must be visible from
  // this package.
  public static void injectAccountManager(PreviewTextFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectViewThemeUtils(PreviewTextFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
