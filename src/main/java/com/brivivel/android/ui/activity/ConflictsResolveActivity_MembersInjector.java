/*
 * Fills sixteen injection points of a ConflictsResolveActivity from sixteen stored providers. The
 * constructor and both create overloads only store providers; nothing is fetched until
 * injectMembers runs. That method calls get() on each provider and passes the value either to a
 * static helper of another activity injector or to this class's own two helpers for
 * uploadsStorageManager and fileOperationHelper. The order runs from BaseActivity's fields through
 * the toolbar, drawer and file helpers to the class's own fields.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConflictsResolveActivity_MembersInjector implements MembersInjector<ConflictsResolveActivity> {
  // Feeds BaseActivity.accountManager; fileActivityAccountManagerProvider has the same type but is
  // used for a different injection, so the two must not be swapped.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // A second AppPreferences provider, used only by
  // DrawerActivity_MembersInjector.injectPreferences, while preferencesProvider goes to
  // BaseActivity.preferences; each gets its own get() call per injection.
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  // Holds a provider of ArbitraryDataProvider, not the data provider itself; injectMembers calls
  // get() to obtain the instance.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<FileOperationHelper> fileOperationHelperProvider;

  // Parameters are matched by position, and several share a type (two UserAccountManager and two
  // AppPreferences providers), so swapping those still compiles but sends each value to the other
  // injection; keep this order aligned with both create overloads and the assignments below.
  public ConflictsResolveActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileOperationHelper> fileOperationHelperProvider) {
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
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.fileOperationHelperProvider = fileOperationHelperProvider;
  }

  // Builds an injector straight from Dagger providers without wrapping; nothing is fetched here.
  public static MembersInjector<ConflictsResolveActivity> create(
      Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileOperationHelper> fileOperationHelperProvider) {
    return new ConflictsResolveActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, uploadsStorageManagerProvider, fileOperationHelperProvider);
  }

  // Wraps every javax.inject provider through Providers.asDaggerProvider before construction, in
  // the same sixteen-argument order as the other overload, so both create paths store identical
  // field types.
  public static MembersInjector<ConflictsResolveActivity> create(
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
      javax.inject.Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      javax.inject.Provider<FileOperationHelper> fileOperationHelperProvider) {
    return new ConflictsResolveActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(drawerPreferencesProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(fileActivityAccountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(usersAndGroupsSearchConfigProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(uploadsStorageManagerProvider), Providers.asDaggerProvider(fileOperationHelperProvider));
  }

  // Fetches one value per provider per call, in the listed order, and hands it on at once; if a
  // get() throws, the injections after it are skipped for this instance. How each binding is
  // scoped decides whether repeated injections receive the same object.
  @Override
  public void injectMembers(ConflictsResolveActivity instance) {
    // BaseActivity's three fields are set through its injector's static helpers, which assign
    // instance.accountManager, preferences and fileDataStorageManager directly.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    // The three theme utilities go through ToolbarActivity_MembersInjector's static helpers.
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The drawer's own preferences and the client factory go through
    // DrawerActivity_MembersInjector's static helpers.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // The six FileActivity_MembersInjector helpers receive the second account manager and the
    // file-related services; this is the only place fileActivityAccountManagerProvider is read.
    FileActivity_MembersInjector.injectAccountManager(instance, fileActivityAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Only these last two injections target fields that this class assigns itself, through the
    // static helpers below.
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectFileOperationHelper(instance, fileOperationHelperProvider.get());
  }

  // Writes the field directly, so uploadsStorageManager must stay accessible from this package;
  // being static, the helper needs no injector instance.
  public static void injectUploadsStorageManager(ConflictsResolveActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  // Same direct assignment for fileOperationHelper; it runs last in injectMembers, so the other
  // fifteen injections have already been made when it is set.
  public static void injectFileOperationHelper(ConflictsResolveActivity instance,
      FileOperationHelper fileOperationHelper) {
    instance.fileOperationHelper = fileOperationHelper;
  }
}
