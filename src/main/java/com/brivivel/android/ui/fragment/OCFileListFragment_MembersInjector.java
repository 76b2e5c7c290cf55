/*
 * Fills the dependency fields of an OCFileListFragment from Dagger providers, using the
 * dagger.MembersInjector contract. A create overload builds the injector around seventeen
 * providers, and the constructor stores them unchanged. injectMembers then asks each provider for
 * a value and hands it to a static setter that writes one field of the fragment. The three values
 * meant for the ExtendedListFragment level are written first, through
 * ExtendedListFragment_MembersInjector, and the fragment's own fields follow. The static setters
 * are public, so SharedListFragment_MembersInjector reuses them on its instances.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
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
 * Keeps providers rather than resolved values, so nothing is fetched until injectMembers runs, and
 * each call to it asks every provider again. Whether that yields a fresh object or a shared one is
 * decided by the binding behind the provider, not here.
 */
public final class OCFileListFragment_MembersInjector implements MembersInjector<OCFileListFragment> {
  /**
   * Used only for the ExtendedListFragment-level setter. ocPreferencesProvider below has the same
   * type but feeds this class's own injectPreferences, so the two must not be swapped.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Has the same AppPreferences type as preferencesProvider, so the compiler cannot tell the two
   * apart; only the parameter position in the constructor and in create keeps each tied to its
   * setter. The same holds for ocAccountManagerProvider and ocViewThemeUtilsProvider.
   */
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
   * The parameter order is a contract shared with both create overloads and with injectMembers.
   * Three pairs share a type (AppPreferences, UserAccountManager, ViewThemeUtils), so reordering a
   * pair still compiles but writes each value into the other setter's field. No argument is
   * null-checked: a null provider fails only when injectMembers calls get() on it.
   */
  public OCFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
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
      Provider<DeviceInfo> deviceInfoProvider) {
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
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances; they are passed
   * through unwrapped.
   */
  public static MembersInjector<OCFileListFragment> create(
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
      Provider<DeviceInfo> deviceInfoProvider) {
    // Passes the arguments straight through in constructor order, which keeps each same-typed pair
    // in its place.
    return new OCFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, ocPreferencesProvider, ocAccountManagerProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, ocViewThemeUtilsProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, deviceInfoProvider);
  }

  /**
   * Overload for javax.inject.Provider callers. Each provider is wrapped by
   * Providers.asDaggerProvider so that the constructor, which accepts only
   * dagger.internal.Provider, can store it. The wrapping happens once per create call, not on each
   * injection.
   */
  public static MembersInjector<OCFileListFragment> create(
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
      javax.inject.Provider<DeviceInfo> deviceInfoProvider) {
    return new OCFileListFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(ocPreferencesProvider), Providers.asDaggerProvider(ocAccountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(throttlerProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(ocViewThemeUtilsProvider), Providers.asDaggerProvider(fastScrollUtilsProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(shortcutUtilProvider), Providers.asDaggerProvider(syncedFolderProvider), Providers.asDaggerProvider(appScanOptionalFeatureProvider), Providers.asDaggerProvider(deviceInfoProvider));
  }

  @Override
  public void injectMembers(OCFileListFragment instance) {
    // The ExtendedListFragment-level fields are set before this class's own, in superclass-first
    // order. If get() on any provider throws, the method stops at that point: the fields already
    // written stay set and the rest remain unset.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // From here the oc-prefixed providers, and the ones after them, supply this class's static
    // setters, which write straight into the fragment's fields.
    injectPreferences(instance, ocPreferencesProvider.get());
    injectAccountManager(instance, ocAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, ocViewThemeUtilsProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectShortcutUtil(instance, shortcutUtilProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Like every static setter below, this assigns the field directly with no null check. A null
   * value is stored as it is, and a null instance throws NullPointerException. Because the field
   * is written from another class, it cannot be private to OCFileListFragment. The setters take an
   * OCFileListFragment, so they also accept subclass instances; SharedListFragment_MembersInjector
   * reuses them that way.
   */
  public static void injectPreferences(OCFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(OCFileListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(OCFileListFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(OCFileListFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectThemeUtils(OCFileListFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(OCFileListFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectBackgroundJobManager(OCFileListFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(OCFileListFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // In injectMembers this setter is fed by ocViewThemeUtilsProvider. viewThemeUtilsProvider goes
    // only to the ExtendedListFragment-level setter.
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFastScrollUtils(OCFileListFragment instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  public static void injectEditorUtils(OCFileListFragment instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectShortcutUtil(OCFileListFragment instance, ShortcutUtil shortcutUtil) {
    instance.shortcutUtil = shortcutUtil;
  }

  public static void injectSyncedFolderProvider(OCFileListFragment instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectAppScanOptionalFeature(OCFileListFragment instance,
      AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }

  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
