/*
 * Fills the dependency fields of a SharedListFragment from eighteen Dagger providers, in three
 * stages. injectMembers first writes the three ExtendedListFragment-level values through
 * ExtendedListFragment_MembersInjector. It then writes fourteen values through the static setters
 * of OCFileListFragment_MembersInjector, and finally sets the logger through this class's own
 * injectLogger. Apart from the logger, the providers, their order and their pairing with setters
 * match those of the OCFileListFragment injector.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps providers, not values. Every injectMembers call asks each provider again, and whether that
 * returns a new object or a shared one depends on the binding behind the provider.
 */
public final class SharedListFragment_MembersInjector implements MembersInjector<SharedListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> ocPreferencesProvider;

  private final Provider<UserAccountManager> ocAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> ocViewThemeUtilsProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The only provider with no counterpart in OCFileListFragment_MembersInjector. It sits last in
   * the constructor, in both create overloads and in injectMembers.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * Uses the same order as the OCFileListFragment_MembersInjector constructor, with loggerProvider
   * appended. Three same-typed pairs (AppPreferences, UserAccountManager, ViewThemeUtils) let a
   * swapped argument compile silently, so position alone ties each provider to its setter.
   */
  public SharedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> ocPreferencesProvider,
      Provider<UserAccountManager> ocAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> ocViewThemeUtilsProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    // Each provider is stored as given; none is called until injectMembers runs.
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.ocPreferencesProvider = ocPreferencesProvider;
    this.ocAccountManagerProvider = ocAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.ocViewThemeUtilsProvider = ocViewThemeUtilsProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.shortcutUtilProvider = shortcutUtilProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Passes dagger.internal.Provider arguments through unchanged.
   */
  public static MembersInjector<SharedListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> ocPreferencesProvider,
      Provider<UserAccountManager> ocAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> ocViewThemeUtilsProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    return new SharedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, ocPreferencesProvider, ocAccountManagerProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, ocViewThemeUtilsProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, deviceInfoProvider, loggerProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider once, at construction. After
   * that, injectMembers works only with the dagger.internal.Provider type that the fields declare.
   */
  public static MembersInjector<SharedListFragment> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> ocPreferencesProvider,
      javax.inject.Provider<UserAccountManager> ocAccountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<Throttler> throttlerProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<ViewThemeUtils> ocViewThemeUtilsProvider,
      javax.inject.Provider<FastScrollUtils> fastScrollUtilsProvider,
      javax.inject.Provider<EditorUtils> editorUtilsProvider,
      javax.inject.Provider<ShortcutUtil> shortcutUtilProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider,
      javax.inject.Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider,
      javax.inject.Provider<Logger> loggerProvider) {
    return new SharedListFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(ocPreferencesProvider), Providers.asDaggerProvider(ocAccountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(throttlerProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(ocViewThemeUtilsProvider), Providers.asDaggerProvider(fastScrollUtilsProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(shortcutUtilProvider), Providers.asDaggerProvider(syncedFolderProvider), Providers.asDaggerProvider(appScanOptionalFeatureProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(loggerProvider));
  }

  @Override
  public void injectMembers(SharedListFragment instance) {
    // The fields are written through the other injectors' static methods. Passing a
    // SharedListFragment where OCFileListFragment_MembersInjector expects an OCFileListFragment
    // compiles only because SharedListFragment is a subtype, so those methods write fields it
    // inherits. The order runs from the broadest class down: ExtendedListFragment level first,
    // OCFileListFragment level next, and this class's logger last.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // From here ocPreferencesProvider and ocAccountManagerProvider feed OCFileListFragment's
    // setters, not the providers used just above.
    OCFileListFragment_MembersInjector.injectPreferences(instance, ocPreferencesProvider.get());
    OCFileListFragment_MembersInjector.injectAccountManager(instance, ocAccountManagerProvider.get());
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // Fed by ocViewThemeUtilsProvider, not by viewThemeUtilsProvider, which went to the
    // ExtendedListFragment-level setter.
    OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, ocViewThemeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtilProvider.get());
    OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The logger is written after every inherited field. If any earlier provider's get() throws,
    // the logger stays unset on a fragment whose earlier fields are already filled.
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null logger is stored as it is and a null
   * instance throws NullPointerException. This setter takes a SharedListFragment, so unlike the
   * inherited setters it cannot be applied to a plain OCFileListFragment.
   */
  public static void injectLogger(SharedListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
