/*
 * Fills the dependency fields of an EditorWebView from fifteen providers held as final fields. The
 * two create factories only choose between Dagger and javax.inject providers; both end in the same
 * constructor. Each injectMembers call asks every provider for a value and passes it to the static
 * inject helper of the class that declares the field: BaseActivity first, then ToolbarActivity,
 * DrawerActivity, FileActivity and finally EditorWebView itself. Nothing is cached here, so what
 * each field receives depends on how its provider is scoped.
 */
package com.brivivel.android.ui.activity;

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
 * The suppressed warnings cover the raw and unchecked provider types and the Kotlin-internal
 * access in this class; they do not change behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditorWebView_MembersInjector implements MembersInjector<EditorWebView> {
  // Supplies the account manager field declared in BaseActivity; the separate
  // fileAccountManagerProvider below feeds FileActivity's field of the same type.
  private final Provider<UserAccountManager> accountManagerProvider;

  // Feeds the preferences field that BaseActivity declares; DrawerActivity's preferences field is
  // fed from drawerPreferencesProvider instead.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Kept apart from preferencesProvider even though both carry AppPreferences, because each
  // declaring class has its own field with its own binding. Merging them would put one instance in
  // both fields.
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  // Second UserAccountManager provider, matched to FileActivity.injectAccountManager. Swapping it
  // with accountManagerProvider would still compile, because the types match, but it would fill
  // the wrong class's field.
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  // Parameter order is the order that injectMembers relies on. Same-typed pairs, AppPreferences
  // twice and UserAccountManager twice, are told apart only by position, so callers must keep that
  // order.
  public EditorWebView_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    // Only stores the providers; no value is requested until injectMembers runs, so building the
    // injector stays cheap.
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
    this.syncedFolderProvider = syncedFolderProvider;
  }

  // Factory for callers that already hold Dagger providers; it passes them straight to the
  // constructor.
  public static MembersInjector<EditorWebView> create(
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
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new EditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, syncedFolderProvider);
  }

  // Overload for javax.inject providers. It has the same parameter order as the Dagger-typed
  // overload, so both build identical injectors.
  public static MembersInjector<EditorWebView> create(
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
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider) {
    // Each javax provider is adapted with Providers.asDaggerProvider before being stored, so the
    // fields only ever hold the Dagger Provider type.
    return new EditorWebView_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(drawerPreferencesProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(fileAccountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(editorUtilsProvider), Providers.asDaggerProvider(usersAndGroupsSearchConfigProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(syncedFolderProvider));
  }

  // Called on an instance that already exists, typically the activity the framework created, since
  // constructor injection is not used for it.
  @Override
  public void injectMembers(EditorWebView instance) {
    // BaseActivity's fields come first and EditorWebView's own field comes last, so the order runs
    // from the topmost base class down to the concrete activity.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    // ToolbarActivity receives the three theme helpers next, each from its own provider.
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // FileActivity gets the largest group of six values, starting with its own account manager.
    // Every later value in this group also comes from a provider of its own.
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // The only field that EditorWebView declares itself, so its helper is in this class rather
    // than in a base class's injector.
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  // Public and static so that the injector of a subclass of EditorWebView could fill this field
  // without building this injector.
  public static void injectSyncedFolderProvider(EditorWebView instance,
      SyncedFolderProvider syncedFolderProvider) {
    // Plain field assignment, so syncedFolderProvider must be visible to this class in the same
    // package; making it private would break this line.
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
