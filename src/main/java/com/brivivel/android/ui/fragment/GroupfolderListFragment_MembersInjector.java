/*
 * Fills the injected fields of a GroupfolderListFragment using nineteen Dagger providers that are
 * captured when the injector is built. injectMembers takes one value from each provider and hands
 * it to the static inject methods of ExtendedListFragment_MembersInjector, then
 * OCFileListFragment_MembersInjector. It then calls this class's own two inject methods, for a
 * Logger and a ViewThemeUtils. The two create factories build the same injector, one from Dagger
 * providers and one from javax.inject providers adapted one by one. The injector holds no state
 * for any one fragment between calls.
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
 * Immutable once constructed. Each of the nineteen fields is a final provider reference that
 * injectMembers only reads.
 */
public final class GroupfolderListFragment_MembersInjector implements MembersInjector<GroupfolderListFragment> {
  /**
   * Used for the preferences field set through ExtendedListFragment_MembersInjector. It is kept
   * separate from ocFileListPreferencesProvider because each feeds a different inject method, even
   * though both have the same value type.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * The first of three ViewThemeUtils providers here. Each feeds a different inject method: this
   * one feeds the ExtendedListFragment method.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> ocFileListPreferencesProvider;

  private final Provider<UserAccountManager> ocFileListAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Second ViewThemeUtils provider; its value goes to
   * OCFileListFragment_MembersInjector.injectViewThemeUtils.
   */
  private final Provider<ViewThemeUtils> ocFileListViewThemeUtilsProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Its value is stored by this class's own injectLogger, not by a superclass injector.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * Third ViewThemeUtils provider. Its value is stored by this class's own injectViewThemeUtils
   * during the last step of injectMembers.
   */
  private final Provider<ViewThemeUtils> groupfolderViewThemeUtilsProvider;

  /**
   * Stores the providers without calling get, so no value is obtained before injectMembers runs.
   * Same-typed parameters sit in this list: three ViewThemeUtils, two AppPreferences and two
   * UserAccountManager. Swapping any of them still compiles but sends each value to a different
   * inject method, so the order must match the intended fields.
   */
  public GroupfolderListFragment_MembersInjector(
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
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider,
      Provider<ViewThemeUtils> groupfolderViewThemeUtilsProvider) {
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
    this.loggerProvider = loggerProvider;
    this.groupfolderViewThemeUtilsProvider = groupfolderViewThemeUtilsProvider;
  }

  /**
   * Factory for callers that hold Dagger's own Provider type. It passes all nineteen arguments
   * straight to the constructor in the same order.
   */
  public static MembersInjector<GroupfolderListFragment> create(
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
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider,
      Provider<ViewThemeUtils> groupfolderViewThemeUtilsProvider) {
    return new GroupfolderListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, ocFileListPreferencesProvider, ocFileListAccountManagerProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, ocFileListViewThemeUtilsProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, deviceInfoProvider, loggerProvider, groupfolderViewThemeUtilsProvider);
  }

  /**
   * Overload chosen when the arguments are javax.inject.Provider instances, which the constructor
   * cannot take directly.
   */
  public static MembersInjector<GroupfolderListFragment> create(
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
      javax.inject.Provider<Logger> loggerProvider,
      javax.inject.Provider<ViewThemeUtils> groupfolderViewThemeUtilsProvider) {
    // Adapts each argument with Providers.asDaggerProvider and keeps its position. The result
    // behaves like the first create given equivalent providers.
    return new GroupfolderListFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(ocFileListPreferencesProvider), Providers.asDaggerProvider(ocFileListAccountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(throttlerProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(ocFileListViewThemeUtilsProvider), Providers.asDaggerProvider(fastScrollUtilsProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(shortcutUtilProvider), Providers.asDaggerProvider(syncedFolderProvider), Providers.asDaggerProvider(appScanOptionalFeatureProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(groupfolderViewThemeUtilsProvider));
  }

  /**
   * Each provider's get is called exactly once per invocation, and its value is stored before the
   * next provider is read. If one throws, the fields assigned up to that point stay set and the
   * later ones are left untouched.
   */
  @Override
  public void injectMembers(GroupfolderListFragment instance) {
    // Fields set through ExtendedListFragment_MembersInjector come first, then the
    // OCFileListFragment_MembersInjector ones, then this class's two fields.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Receives the value from ocFileListPreferencesProvider, not preferencesProvider, because each
    // inject method is paired with its own provider.
    OCFileListFragment_MembersInjector.injectPreferences(instance, ocFileListPreferencesProvider.get());
    OCFileListFragment_MembersInjector.injectAccountManager(instance, ocFileListAccountManagerProvider.get());
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // Passes the value of the second ViewThemeUtils provider. The third one is used separately at
    // the end.
    OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, ocFileListViewThemeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtilProvider.get());
    OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // GroupfolderListFragment's own fields are set only after every call to the two other
    // injectors has completed.
    injectLogger(instance, loggerProvider.get());
    // Runs last. The assignment in injectViewThemeUtils goes to whichever viewThemeUtils field
    // Java resolves on GroupfolderListFragment. If that is the same field an earlier call set, the
    // value from groupfolderViewThemeUtilsProvider is the one that remains.
    injectViewThemeUtils(instance, groupfolderViewThemeUtilsProvider.get());
  }

  /**
   * Public and static, so the logger can be set without an injector instance. This is the same way
   * injectMembers uses the static methods of the other two injectors.
   */
  public static void injectLogger(GroupfolderListFragment instance, Logger logger) {
    // A direct field write that compiles only because the field is accessible from this package.
    // No null check is made, so the provider's result is stored as returned.
    instance.logger = logger;
  }

  /**
   * This name also appears on ExtendedListFragment_MembersInjector and
   * OCFileListFragment_MembersInjector. Callers pick the target by naming the injector class, and
   * this one takes only a GroupfolderListFragment.
   */
  public static void injectViewThemeUtils(GroupfolderListFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // Field access on a GroupfolderListFragment reference resolves to the nearest field named
    // viewThemeUtils in its class hierarchy. This write therefore affects that field alone.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
