/*
 * Fills the injected fields of a GalleryFragment using eighteen Dagger providers that are held
 * from construction onward. injectMembers takes one value from each provider and passes it to the
 * static inject methods of ExtendedListFragment_MembersInjector and then
 * OCFileListFragment_MembersInjector. It finishes by setting the one field that GalleryFragment
 * receives through this class. The two create factories differ only in the provider interface they
 * accept; the javax.inject one adapts each argument before building the injector. The injector
 * keeps no state for any one fragment, so the same instance can fill any number of fragments.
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
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Every field is a final provider reference that is set once in the constructor, and injectMembers
 * only reads these fields.
 */
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  /**
   * Used for the preferences field that is set through ExtendedListFragment_MembersInjector. It is
   * kept apart from ocFileListPreferencesProvider because each provider feeds a different inject
   * method. Whether the two yield the same object depends on the bindings that supply them, not on
   * this class.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Feeds ExtendedListFragment_MembersInjector.injectViewThemeUtils.
   * ocFileListViewThemeUtilsProvider has the same type but feeds the OCFileListFragment method
   * instead.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Same value type as preferencesProvider, but its value goes to
   * OCFileListFragment_MembersInjector.injectPreferences.
   */
  private final Provider<AppPreferences> ocFileListPreferencesProvider;

  private final Provider<UserAccountManager> ocFileListAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> ocFileListViewThemeUtilsProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The only provider whose value is stored by this class's own inject method, not by a superclass
   * injector.
   */
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Stores the providers without calling get, so nothing is obtained from them until injectMembers
   * runs. Several parameter pairs share a type: two AppPreferences, two UserAccountManager and two
   * ViewThemeUtils. Swapping the two members of a pair would still compile, but each value would
   * then reach the other inject method, so the argument order must match the intended field.
   */
  public GalleryFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> ocFileListPreferencesProvider,
      Provider<UserAccountManager> ocFileListAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> ocFileListViewThemeUtilsProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.ocFileListPreferencesProvider = ocFileListPreferencesProvider;
    this.ocFileListAccountManagerProvider = ocFileListAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.ocFileListViewThemeUtilsProvider = ocFileListViewThemeUtilsProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.shortcutUtilProvider = shortcutUtilProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  /**
   * Factory for callers that already hold Dagger's own Provider type. It passes all eighteen
   * arguments straight through, in constructor order.
   */
  public static MembersInjector<GalleryFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> ocFileListPreferencesProvider,
      Provider<UserAccountManager> ocFileListAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> ocFileListViewThemeUtilsProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new GalleryFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, ocFileListPreferencesProvider, ocFileListAccountManagerProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, ocFileListViewThemeUtilsProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, deviceInfoProvider, fileDataStorageManagerProvider);
  }

  /**
   * Overload for callers holding the standard javax.inject.Provider interface. Java overload
   * resolution picks this method over the one above for such arguments.
   */
  public static MembersInjector<GalleryFragment> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> ocFileListPreferencesProvider,
      javax.inject.Provider<UserAccountManager> ocFileListAccountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<Throttler> throttlerProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<ViewThemeUtils> ocFileListViewThemeUtilsProvider,
      javax.inject.Provider<FastScrollUtils> fastScrollUtilsProvider,
      javax.inject.Provider<EditorUtils> editorUtilsProvider,
      javax.inject.Provider<ShortcutUtil> shortcutUtilProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider,
      javax.inject.Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    // Each argument is adapted separately with Providers.asDaggerProvider and keeps its position.
    // The injector built here therefore behaves like one built by the first create from equivalent
    // providers.
    return new GalleryFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(ocFileListPreferencesProvider), Providers.asDaggerProvider(ocFileListAccountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(throttlerProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(ocFileListViewThemeUtilsProvider), Providers.asDaggerProvider(fastScrollUtilsProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(shortcutUtilProvider), Providers.asDaggerProvider(syncedFolderProvider), Providers.asDaggerProvider(appScanOptionalFeatureProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider));
  }

  /**
   * Calls get exactly once on each provider per invocation and stores the result at once. If a
   * provider throws, the sequence stops: fields assigned before that point stay set and the rest
   * are left as they were.
   */
  @Override
  public void injectMembers(GalleryFragment instance) {
    // Fields set through ExtendedListFragment_MembersInjector come first, then those set through
    // OCFileListFragment_MembersInjector, then GalleryFragment's own field.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Takes its value from ocFileListPreferencesProvider, not from preferencesProvider, because
    // each inject method is paired with its own provider even when the value types match.
    OCFileListFragment_MembersInjector.injectPreferences(instance, ocFileListPreferencesProvider.get());
    OCFileListFragment_MembersInjector.injectAccountManager(instance, ocFileListAccountManagerProvider.get());
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // Uses the second ViewThemeUtils provider, not the one passed to the ExtendedListFragment
    // method above.
    OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, ocFileListViewThemeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtilProvider.get());
    OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // GalleryFragment's own field is set last, through this class's static method, just as the
    // inherited fields are set through the static methods of the other injectors.
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. This matches how
   * injectMembers uses the static methods of the two other injectors.
   */
  public static void injectFileDataStorageManager(GalleryFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    // A direct field write. It compiles only because the field is accessible from this package. No
    // null check is made, so whatever the provider returned is stored.
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
