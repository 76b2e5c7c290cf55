/*
 * Fills the dependency fields of a FileDisplayActivity from twenty-two Dagger providers. A create
 * overload or the constructor only stores the providers, and nothing is fetched until
 * injectMembers runs. That method calls get() on each provider and hands the value to a static
 * setter. The setters of the BaseActivity, ToolbarActivity, DrawerActivity and FileActivity
 * injectors run first, then this class's own eight. Each public static inject method sets one
 * field on the activity and can be called on its own, without building an injector.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

import static dagger.internal.Providers.asDaggerProvider;

public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  /**
   * The providers themselves are kept, not their values, so every injectMembers call asks them
   * again. Whether repeated calls return the same object depends on how each provider was built.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * AppPreferences has three providers (this one, preferencesProvider2 and preferencesProvider3)
   * because three setters need it: BaseActivity's, DrawerActivity's and this activity's own. Each
   * receives its own get() call, so whether they end up sharing one object is up to the providers
   * passed in.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Second UserAccountManager provider, used for the FileActivity setter rather than the
   * BaseActivity one.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  /**
   * Arguments are positional and several share a type. Swapping preferencesProvider with
   * preferencesProvider2, or the two account manager providers, still compiles but sends each
   * value to the other setter, so this order must match how injectMembers uses the fields.
   */
  public FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    // Only stores references: no provider is called and none is checked for null. A null provider
    // therefore shows up later, as a NullPointerException when injectMembers calls get() on it.
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.appInfoProvider = appInfoProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * Factory taking Dagger's own Provider type; it passes all twenty-two arguments straight to the
   * constructor in the same order.
   */
  public static MembersInjector<FileDisplayActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, localBroadcastManagerProvider, preferencesProvider3, appInfoProvider, inAppReviewHelperProvider, fastScrollUtilsProvider, asyncRunnerProvider, clockProvider, syncedFolderProvider);
  }

  /**
   * Overload for callers holding javax.inject.Provider instances. Each one is wrapped with
   * asDaggerProvider so the stored fields keep a single provider type, then the same constructor
   * is used.
   */
  public static MembersInjector<FileDisplayActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider2,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider2,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<EditorUtils> editorUtilsProvider,
      javax.inject.Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider3,
      javax.inject.Provider<AppInfo> appInfoProvider,
      javax.inject.Provider<InAppReviewHelper> inAppReviewHelperProvider,
      javax.inject.Provider<FastScrollUtils> fastScrollUtilsProvider,
      javax.inject.Provider<AsyncRunner> asyncRunnerProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider) {
    // Wrapping happens one argument at a time, in the same order as the other overload, so both
    // factories route each provider to the same setter.
    return new FileDisplayActivity_MembersInjector(asDaggerProvider(accountManagerProvider), asDaggerProvider(preferencesProvider), asDaggerProvider(fileDataStorageManagerProvider), asDaggerProvider(themeColorUtilsProvider), asDaggerProvider(themeUtilsProvider), asDaggerProvider(viewThemeUtilsProvider), asDaggerProvider(preferencesProvider2), asDaggerProvider(clientFactoryProvider), asDaggerProvider(accountManagerProvider2), asDaggerProvider(connectivityServiceProvider), asDaggerProvider(backgroundJobManagerProvider), asDaggerProvider(editorUtilsProvider), asDaggerProvider(usersAndGroupsSearchConfigProvider), asDaggerProvider(arbitraryDataProvider), asDaggerProvider(localBroadcastManagerProvider), asDaggerProvider(preferencesProvider3), asDaggerProvider(appInfoProvider), asDaggerProvider(inAppReviewHelperProvider), asDaggerProvider(fastScrollUtilsProvider), asDaggerProvider(asyncRunnerProvider), asDaggerProvider(clockProvider), asDaggerProvider(syncedFolderProvider));
  }

  /**
   * Calls run in a fixed order: the four other injectors' helpers first, then this class's own.
   * Each line calls get() just before its assignment, so if a provider throws, the fields set
   * earlier stay set and the later ones stay untouched.
   */
  @Override
  public void injectMembers(FileDisplayActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // preferencesProvider2, not preferencesProvider, feeds the DrawerActivity setter; the
    // BaseActivity setter above already took its value from preferencesProvider.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // accountManagerProvider2 feeds the FileActivity setter, separate from the BaseActivity
    // account manager call above.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on, the helpers declared in this class set the remaining fields.
    // preferencesProvider3 is the third AppPreferences source and feeds this class's
    // injectPreferences.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectPreferences(instance, preferencesProvider3.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * Each helper below assigns one field directly on the instance, so the target field cannot be
   * private to FileDisplayActivity. Because the helpers are public and static, they need only an
   * instance and a value, not an injector or provider.
   */
  public static void injectLocalBroadcastManager(FileDisplayActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Stores the argument as given with no null check. Its value comes from preferencesProvider3
   * when called through injectMembers.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Same pattern: a direct field write with no checks or side effects.
   */
  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectInAppReviewHelper(FileDisplayActivity instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectFastScrollUtils(FileDisplayActivity instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  /**
   * Stores the AsyncRunner that the activity will use; the value comes from
   * asyncRunnerProvider.get() inside injectMembers.
   */
  public static void injectAsyncRunner(FileDisplayActivity instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  /**
   * Stores the Clock as given; when called through injectMembers the value comes from
   * clockProvider.
   */
  public static void injectClock(FileDisplayActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Last helper that injectMembers calls. Once it returns without an exception, all twenty-two
   * fields routed by this injector have been set.
   */
  public static void injectSyncedFolderProvider(FileDisplayActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
