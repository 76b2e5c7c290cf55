/*
 * Fills the dependency fields of a ReceiveExternalFilesActivity instance from seventeen Dagger
 * providers, one per field. A caller builds the injector through either create overload, which
 * stores the providers, and later passes the activity to injectMembers. injectMembers reads each
 * provider once per call and hands the value to the field setters: those of BaseActivity,
 * ToolbarActivity, DrawerActivity and FileActivity, then the three static setters declared here.
 * The providers are fixed after construction, so one injector can fill any number of activities.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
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
 * The only state is the provider set, held in final fields and never replaced, so each
 * injectMembers call asks the same providers again and gets whatever they return at that moment.
 */
public final class ReceiveExternalFilesActivity_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity> {
  /**
   * Used only for the BaseActivity account manager. FileActivity's account manager has its own
   * provider below, so the two fields can receive different objects.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This is one of three AppPreferences providers, with preferencesProvider and
   * activityPreferencesProvider. Each feeds a different setter, and the three are never merged
   * into one.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Has the same type as accountManagerProvider. Swapping the two in a constructor or create call
   * would still compile but would inject each object into the other's field.
   */
  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Feeds this class's own preferences field through injectPreferences below, separately from the
   * BaseActivity and DrawerActivity preference setters.
   */
  private final Provider<AppPreferences> activityPreferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  /**
   * Stores each argument unchanged and checks none of them. A null provider is only discovered
   * when injectMembers calls get on it and throws NullPointerException. Callers must keep the
   * parameter order, because several parameters share a type and the compiler cannot catch a swap
   * among them.
   */
  public ReceiveExternalFilesActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> activityPreferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileActivityAccountManagerProvider = fileActivityAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.activityPreferencesProvider = activityPreferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * Entry point for callers that already hold dagger.internal.Provider instances. It only forwards
   * the seventeen arguments, in the same order, to the constructor.
   */
  public static MembersInjector<ReceiveExternalFilesActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> activityPreferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new ReceiveExternalFilesActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, activityPreferencesProvider, localBroadcastManagerProvider, syncedFolderProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped by
   * Providers.asDaggerProvider so the fields keep a single provider type, and the argument order
   * matches the other create overload.
   */
  public static MembersInjector<ReceiveExternalFilesActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> drawerPreferencesProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<UserAccountManager> fileActivityAccountManagerProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<EditorUtils> editorUtilsProvider,
      javax.inject.Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<AppPreferences> activityPreferencesProvider,
      javax.inject.Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new ReceiveExternalFilesActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(drawerPreferencesProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(fileActivityAccountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(usersAndGroupsSearchConfigProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(activityPreferencesProvider), Providers.asDaggerProvider(localBroadcastManagerProvider), Providers.asDaggerProvider(syncedFolderProvider));
  }

  /**
   * Calls get once per provider, so a provider that builds a new object on each call yields fresh
   * objects for every activity passed in. If any get throws, the setters before it have already
   * run and the rest are skipped, which leaves the instance partly filled.
   */
  @Override
  public void injectMembers(ReceiveExternalFilesActivity instance) {
    // Superclass setters run first, in the order BaseActivity, ToolbarActivity, DrawerActivity and
    // FileActivity. If two setters write the same field, the later call decides its final value.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Sets the preferences field that DrawerActivity_MembersInjector reaches, using
    // drawerPreferencesProvider rather than the BaseActivity one.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Sets the six FileActivity fields from their own providers, including a second
    // UserAccountManager independent of the BaseActivity one.
    FileActivity_MembersInjector.injectAccountManager(instance, fileActivityAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // The fields declared for ReceiveExternalFilesActivity are filled last, through the static
    // setters below, after every inherited field has been set.
    injectPreferences(instance, activityPreferencesProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * Writes the field directly rather than through a method, so it must be visible to this class.
   * Any value is stored as given, including null, with no check.
   */
  public static void injectPreferences(ReceiveExternalFilesActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Assigns the LocalBroadcastManager straight to the activity's field without checking it.
   * Calling this again replaces the earlier value.
   */
  public static void injectLocalBroadcastManager(ReceiveExternalFilesActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Stores the SyncedFolderProvider on the activity as given. injectMembers calls it last, so it
   * runs only if every earlier provider call succeeded.
   */
  public static void injectSyncedFolderProvider(ReceiveExternalFilesActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
