/*
 * Fills the dependency fields of an UploadListActivity from a fixed set of Dagger providers. The
 * providers are stored once, through the constructor or either create factory. Each call to
 * injectMembers then asks every provider for a value and hands it to a static setter. The
 * BaseActivity, ToolbarActivity, DrawerActivity and FileActivity injectors' setters run first,
 * then the eight setters declared here for UploadListActivity's own fields. Nothing is cached
 * between calls, so whether two injected activities share an instance depends on the providers,
 * not on this class.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no state but its final providers, so one instance can inject any number of activities.
 * injectMembers must run before the activity reads any field listed here, because this class is
 * what assigns them.
 */
public final class UploadListActivity_MembersInjector implements MembersInjector<UploadListActivity> {
  /**
   * Each field holds the provider for exactly one setter call in injectMembers and is set only by
   * the constructor.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Kept apart from preferencesProvider, although both yield AppPreferences, because it feeds the
   * DrawerActivity setter rather than the BaseActivity one. Whether the two return the same object
   * is up to the providers passed in.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * One of three UserAccountManager providers: accountManagerProvider goes to the BaseActivity
   * setter, this one to the FileActivity setter, and userAccountManagerProvider to the activity's
   * own field.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Feeds injectUserAccountManager below, the third and last UserAccountManager write in
   * injectMembers.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Second BackgroundJobManager provider. backgroundJobManagerProvider feeds the FileActivity
   * setter, while this one feeds injectBackgroundJobManager below.
   */
  private final Provider<BackgroundJobManager> uploadListBackgroundJobManagerProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Throttler> throttlerProvider;

  /**
   * Stores the providers without calling get, so no dependency is created until injectMembers
   * runs. Argument order is the only link between a parameter and its field, and several
   * parameters share a type. Swapping, say, the two AppPreferences providers still compiles but
   * sends each value to the other setter.
   */
  public UploadListActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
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
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider, Provider<Clock> clockProvider,
      Provider<BackgroundJobManager> uploadListBackgroundJobManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Throttler> throttlerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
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
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.uploadListBackgroundJobManagerProvider = uploadListBackgroundJobManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.throttlerProvider = throttlerProvider;
  }

  /**
   * Factory taking Dagger's own Provider type; it passes the arguments straight through to the
   * constructor.
   */
  public static MembersInjector<UploadListActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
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
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider, Provider<Clock> clockProvider,
      Provider<BackgroundJobManager> uploadListBackgroundJobManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Throttler> throttlerProvider) {
    // Twenty-two arguments, forwarded in exactly the order the constructor declares them.
    return new UploadListActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, userAccountManagerProvider, uploadsStorageManagerProvider, powerManagementServiceProvider, clockProvider, uploadListBackgroundJobManagerProvider, syncedFolderProvider, localBroadcastManagerProvider, throttlerProvider);
  }

  /**
   * Overload for callers holding javax.inject.Provider values. Each one is adapted with
   * Providers.asDaggerProvider so the constructor only sees Dagger providers. The wrapping happens
   * once, at creation, not on every injection.
   */
  public static MembersInjector<UploadListActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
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
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider,
      javax.inject.Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      javax.inject.Provider<PowerManagementService> powerManagementServiceProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<BackgroundJobManager> uploadListBackgroundJobManagerProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider,
      javax.inject.Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      javax.inject.Provider<Throttler> throttlerProvider) {
    return new UploadListActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(drawerPreferencesProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(fileAccountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(usersAndGroupsSearchConfigProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(userAccountManagerProvider), Providers.asDaggerProvider(uploadsStorageManagerProvider), Providers.asDaggerProvider(powerManagementServiceProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(uploadListBackgroundJobManagerProvider), Providers.asDaggerProvider(syncedFolderProvider), Providers.asDaggerProvider(localBroadcastManagerProvider), Providers.asDaggerProvider(throttlerProvider));
  }

  /**
   * Calls get on each of the twenty-two providers exactly once per call and stores the result
   * unchecked, so a provider returning null leaves that field null. If a get throws, the run stops
   * with only the earlier fields set.
   */
  @Override
  public void injectMembers(UploadListActivity instance) {
    // Setters of the BaseActivity, ToolbarActivity, DrawerActivity and FileActivity injectors run
    // first, in that order, and the activity's own fields come last. Keeping this sequence matters
    // if two setters write the same field, because the later write wins.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on the setters are this class's own and write UploadListActivity fields directly.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    // Uses uploadListBackgroundJobManagerProvider, not backgroundJobManagerProvider, which was
    // already drawn for the FileActivity setter above.
    injectBackgroundJobManager(instance, uploadListBackgroundJobManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectThrottler(instance, throttlerProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, the same way injectMembers uses the
   * other activities' injectors. It assigns the field directly, so that field must stay accessible
   * from this package.
   */
  public static void injectUserAccountManager(UploadListActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectUploadsStorageManager(UploadListActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectPowerManagementService(UploadListActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(UploadListActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Writes UploadListActivity's backgroundJobManager field. The FileActivity injector's setter of
   * the same name is a separate method, called earlier with a different provider.
   */
  public static void injectBackgroundJobManager(UploadListActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectSyncedFolderProvider(UploadListActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectLocalBroadcastManager(UploadListActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Last of the activity's own setters and the final step of injectMembers.
   */
  public static void injectThrottler(UploadListActivity instance, Throttler throttler) {
    instance.throttler = throttler;
  }
}
