/*
 * Fills the injectable fields of a TextEditorWebView from nineteen stored providers each time
 * injectMembers runs. The providers arrive once, through the constructor or one of two create
 * factories; the second factory wraps javax.inject providers into Dagger's internal Provider type.
 * Inside injectMembers, fields are set in a fixed order: the helpers of BaseActivity,
 * ToolbarActivity, DrawerActivity and FileActivity first, then EditorWebView's synced-folder
 * helper, then this class's four setters. Because the ThemeUtils and EditorUtils types each appear
 * twice, both a helper early in the chain and a setter of this class receive a value of those
 * types.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps only final provider references, so a single instance can inject many TextEditorWebView
 * objects, and each call performs fresh get() lookups.
 */
public final class TextEditorWebView_MembersInjector implements MembersInjector<TextEditorWebView> {
  /**
   * Same-typed pairs here are UserAccountManager (base and file), AppPreferences (base and
   * drawer), ThemeUtils (toolbar and text editor) and EditorUtils (file and text editor). Each
   * member of a pair goes to a different setter.
   */
  private final Provider<UserAccountManager> baseAccountManagerProvider;

  private final Provider<AppPreferences> basePreferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * This one is passed to EditorWebView's helper instead of a setter in this class.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Passed to this class's injectThemeUtils, separately from themeUtilsProvider, which goes to
   * ToolbarActivity's setter.
   */
  private final Provider<ThemeUtils> textEditorThemeUtilsProvider;

  /**
   * Passed to this class's injectEditorUtils, separately from editorUtilsProvider, which goes to
   * FileActivity's setter.
   */
  private final Provider<EditorUtils> textEditorEditorUtilsProvider;

  /**
   * Parameters are bound by position. Four type pairs repeat, so a swapped argument still compiles
   * but points a field at the wrong provider.
   */
  public TextEditorWebView_MembersInjector(Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider, Provider<AppInfo> appInfoProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ThemeUtils> textEditorThemeUtilsProvider,
      Provider<EditorUtils> textEditorEditorUtilsProvider) {
    // Only stores references and calls no get(). Any failure from a null or broken provider
    // appears later, in injectMembers.
    this.baseAccountManagerProvider = baseAccountManagerProvider;
    this.basePreferencesProvider = basePreferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appInfoProvider = appInfoProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.textEditorThemeUtilsProvider = textEditorThemeUtilsProvider;
    this.textEditorEditorUtilsProvider = textEditorEditorUtilsProvider;
  }

  /**
   * Factory for Dagger-internal Provider arguments. It passes all nineteen to the constructor in
   * the same order.
   */
  public static MembersInjector<TextEditorWebView> create(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider, Provider<AppInfo> appInfoProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ThemeUtils> textEditorThemeUtilsProvider,
      Provider<EditorUtils> textEditorEditorUtilsProvider) {
    return new TextEditorWebView_MembersInjector(baseAccountManagerProvider, basePreferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, syncedFolderProvider, appInfoProvider, deviceInfoProvider, textEditorThemeUtilsProvider, textEditorEditorUtilsProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. It is picked by argument type, and the body
   * adapts each argument before building the injector.
   */
  public static MembersInjector<TextEditorWebView> create(
      javax.inject.Provider<UserAccountManager> baseAccountManagerProvider,
      javax.inject.Provider<AppPreferences> basePreferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> drawerPreferencesProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<UserAccountManager> fileAccountManagerProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<EditorUtils> editorUtilsProvider,
      javax.inject.Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider,
      javax.inject.Provider<AppInfo> appInfoProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider,
      javax.inject.Provider<ThemeUtils> textEditorThemeUtilsProvider,
      javax.inject.Provider<EditorUtils> textEditorEditorUtilsProvider) {
    // Providers.asDaggerProvider is applied per argument and keeps the order, so the Nth argument
    // still fills the Nth constructor slot.
    return new TextEditorWebView_MembersInjector(Providers.asDaggerProvider(baseAccountManagerProvider), Providers.asDaggerProvider(basePreferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(drawerPreferencesProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(fileAccountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(usersAndGroupsSearchConfigProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(syncedFolderProvider), Providers.asDaggerProvider(appInfoProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(textEditorThemeUtilsProvider), Providers.asDaggerProvider(textEditorEditorUtilsProvider));
  }

  /**
   * Each provider's get() is called once per injected instance, and the result goes to its setter
   * without a null check.
   */
  @Override
  public void injectMembers(TextEditorWebView instance) {
    // Inherited fields go first, from BaseActivity down to FileActivity. EditorWebView's helper
    // follows, and this class's own setters come last.
    BaseActivity_MembersInjector.injectAccountManager(instance, baseAccountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, basePreferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    // The ThemeUtils passed to ToolbarActivity's setter here comes from themeUtilsProvider. It is
    // not the textEditorThemeUtilsProvider value used further down.
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // FileActivity's EditorUtils comes from editorUtilsProvider. This class's injectEditorUtils
    // later takes its value from textEditorEditorUtilsProvider.
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // The synced-folder provider is set through EditorWebView_MembersInjector, not a helper of
    // this class. That call compiles only if the instance is accepted by that helper's parameter
    // type.
    EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    // The four calls from here on use this class's own static setters.
    injectAppInfo(instance, appInfoProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    // Runs after the ToolbarActivity call above. If instance.themeUtils, as seen from this class,
    // is the same field that ToolbarActivity's setter writes, this later value replaces the
    // earlier one.
    injectThemeUtils(instance, textEditorThemeUtilsProvider.get());
    // Same ordering point as injectThemeUtils: the textEditorEditorUtilsProvider value is written
    // after FileActivity's EditorUtils injection.
    injectEditorUtils(instance, textEditorEditorUtilsProvider.get());
  }

  /**
   * Public static helper with the same shape as the other injectors' helpers, so it can be used
   * without an injector instance.
   */
  public static void injectAppInfo(TextEditorWebView instance, AppInfo appInfo) {
    // Direct field write, so the appInfo field must be accessible from this package. A null
    // argument is stored as is.
    instance.appInfo = appInfo;
  }

  public static void injectDeviceInfo(TextEditorWebView instance, DeviceInfo deviceInfo) {
    // Stores the DeviceInfo with no validation. A null from the provider leaves the field null.
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Assigns instance.themeUtils as resolved from TextEditorWebView's static type.
   */
  public static void injectThemeUtils(TextEditorWebView instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectEditorUtils(TextEditorWebView instance, EditorUtils editorUtils) {
    // Assigns instance.editorUtils as resolved from TextEditorWebView's static type, with no null
    // check.
    instance.editorUtils = editorUtils;
  }
}
