/*
 * Fills the injectable fields of a SyncedFoldersActivity by pulling one value from each of
 * seventeen stored providers when injectMembers is called. The providers are handed over once,
 * either through the constructor or through one of two create factories. The factories differ only
 * in whether they take Dagger's internal Provider type or javax.inject.Provider. Inside
 * injectMembers, the helpers of BaseActivity, ToolbarActivity, DrawerActivity and FileActivity run
 * first, in that order, and this class's own three setters run last. Each setter writes its field
 * directly, so those fields must be reachable from this package.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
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
 * Holds no state beyond the final provider references, so one injector can inject many activity
 * instances, and each call draws fresh get() results.
 */
public final class SyncedFoldersActivity_MembersInjector implements MembersInjector<SyncedFoldersActivity> {
  /**
   * Two providers share the UserAccountManager type: this one goes to BaseActivity's setter and
   * fileAccountManagerProvider goes to FileActivity's. They are kept apart even if they end up
   * supplying the same object.
   */
  private final Provider<UserAccountManager> baseAccountManagerProvider;

  /**
   * Paired with drawerPreferencesProvider, which has the same AppPreferences type. This one feeds
   * BaseActivity's setter and the other feeds DrawerActivity's.
   */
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
   * The last three providers feed fields declared on SyncedFoldersActivity itself and are set by
   * the static helpers at the bottom of this class.
   */
  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  /**
   * Arguments are matched to fields by position only. Several parameters share a type (two
   * UserAccountManager, two AppPreferences), so swapping them still compiles but wires the wrong
   * provider to the wrong field.
   */
  public SyncedFoldersActivity_MembersInjector(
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
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    // Stores references only and calls no get() here. Nothing is resolved until injectMembers
    // runs, and a null provider only fails at that point.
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
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * Factory for callers that already hold Dagger's internal Provider type. It forwards all
   * seventeen arguments unchanged to the constructor.
   */
  public static MembersInjector<SyncedFoldersActivity> create(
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
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new SyncedFoldersActivity_MembersInjector(baseAccountManagerProvider, basePreferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, powerManagementServiceProvider, clockProvider, syncedFolderProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each argument is wrapped by
   * Providers.asDaggerProvider so the stored fields keep a single type.
   */
  public static MembersInjector<SyncedFoldersActivity> create(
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
      javax.inject.Provider<PowerManagementService> powerManagementServiceProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider) {
    // The wrapping keeps argument order, so position N here still lands in the Nth constructor
    // slot.
    return new SyncedFoldersActivity_MembersInjector(Providers.asDaggerProvider(baseAccountManagerProvider), Providers.asDaggerProvider(basePreferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(drawerPreferencesProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(fileAccountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(usersAndGroupsSearchConfigProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(powerManagementServiceProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(syncedFolderProvider));
  }

  /**
   * Calls get() exactly once per provider for each injected instance. Whatever each get() returns,
   * including null, is passed straight to its setter without checks.
   */
  @Override
  public void injectMembers(SyncedFoldersActivity instance) {
    // Superclass fields are filled first, starting from BaseActivity and moving down to
    // FileActivity. The subclass's own fields come after them.
    BaseActivity_MembersInjector.injectAccountManager(instance, baseAccountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, basePreferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // This DrawerActivity preferences setter receives the second AppPreferences provider, not
    // basePreferencesProvider.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // FileActivity's account manager comes from fileAccountManagerProvider, separately from the
    // BaseActivity one set above.
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // These three run after all inherited fields are set, using this class's own static helpers.
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * Public and static, with the same shape as the BaseActivity_MembersInjector helpers used above,
   * so it can be called on an instance without building an injector.
   */
  public static void injectPowerManagementService(SyncedFoldersActivity instance,
      PowerManagementService powerManagementService) {
    // Plain field assignment with no null check, so a null argument simply leaves the field null.
    instance.powerManagementService = powerManagementService;
  }

  /**
   * Overwrites instance.clock with whatever is passed, including null.
   */
  public static void injectClock(SyncedFoldersActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Writes instance.syncedFolderProvider directly, which requires that field to be visible from
   * this package.
   */
  public static void injectSyncedFolderProvider(SyncedFoldersActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
