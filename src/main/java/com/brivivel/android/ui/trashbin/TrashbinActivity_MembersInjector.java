/*
 * Fills the dependency fields of a TrashbinActivity from thirteen providers. The constructor and
 * both create overloads only store providers, and nothing is fetched until injectMembers runs.
 * That method calls get() on every provider once and routes each value through a static setter.
 * Setters for the base, toolbar and drawer activity layers come from their own injector classes
 * and run first, followed by this class's setters for the trash bin fields. AppPreferences arrives
 * through three separate providers and ClientFactory through two, one for each layer that takes
 * such a value.
 */
package com.brivivel.android.ui.trashbin;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrashbinActivity_MembersInjector implements MembersInjector<TrashbinActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * One of three AppPreferences providers: preferencesProvider feeds the base setter, this one
   * feeds the drawer setter, and trashbinPreferencesProvider feeds the trash bin setter, each
   * fetched separately.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  /**
   * ClientFactory also comes twice: this provider feeds the drawer setter, and
   * trashbinClientFactoryProvider feeds the trash bin setter.
   */
  private final Provider<ClientFactory> drawerClientFactoryProvider;

  private final Provider<AppPreferences> trashbinPreferencesProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  private final Provider<ClientFactory> trashbinClientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  /**
   * Arguments are positional and several share a type. Swapping two AppPreferences or two
   * ClientFactory providers still compiles but sends each value to another layer's field, so
   * callers must keep this exact order.
   */
  public TrashbinActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> drawerClientFactoryProvider,
      Provider<AppPreferences> trashbinPreferencesProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<ClientFactory> trashbinClientFactoryProvider, Provider<Throttler> throttlerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.drawerClientFactoryProvider = drawerClientFactoryProvider;
    this.trashbinPreferencesProvider = trashbinPreferencesProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.accountProvider = accountProvider;
    this.trashbinClientFactoryProvider = trashbinClientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
  }

  public static MembersInjector<TrashbinActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> drawerClientFactoryProvider,
      Provider<AppPreferences> trashbinPreferencesProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<ClientFactory> trashbinClientFactoryProvider,
      Provider<Throttler> throttlerProvider) {
    return new TrashbinActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, drawerClientFactoryProvider, trashbinPreferencesProvider, syncedFolderProvider, accountProvider, trashbinClientFactoryProvider, throttlerProvider);
  }

  public static MembersInjector<TrashbinActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> drawerPreferencesProvider,
      javax.inject.Provider<ClientFactory> drawerClientFactoryProvider,
      javax.inject.Provider<AppPreferences> trashbinPreferencesProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider,
      javax.inject.Provider<CurrentAccountProvider> accountProvider,
      javax.inject.Provider<ClientFactory> trashbinClientFactoryProvider,
      javax.inject.Provider<Throttler> throttlerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, in the same order,
    // before it reaches the constructor.
    return new TrashbinActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(drawerPreferencesProvider), Providers.asDaggerProvider(drawerClientFactoryProvider), Providers.asDaggerProvider(trashbinPreferencesProvider), Providers.asDaggerProvider(syncedFolderProvider), Providers.asDaggerProvider(accountProvider), Providers.asDaggerProvider(trashbinClientFactoryProvider), Providers.asDaggerProvider(throttlerProvider));}

  @Override
  public void injectMembers(TrashbinActivity instance) {
    // Fetching happens here, once per injection, in base, toolbar, drawer and trash bin order. If
    // a provider throws, the fields set before it stay set and the later ones are left untouched.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, drawerClientFactoryProvider.get());
    // Resolves to this class's own injectPreferences, which writes TrashbinActivity.preferences.
    // The drawer call before it is a different method in DrawerActivity_MembersInjector.
    injectPreferences(instance, trashbinPreferencesProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAccountProvider(instance, accountProvider.get());
    // Uses the second ClientFactory provider, not the one given to the drawer setter.
    injectClientFactory(instance, trashbinClientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
  }

  /**
   * Public and static so the trash bin fields can also be set without building an injector, for
   * example with hand-made objects. It assigns the field directly, so that field must be reachable
   * from this package.
   */
  public static void injectPreferences(TrashbinActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSyncedFolderProvider(TrashbinActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectAccountProvider(TrashbinActivity instance,
      CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectClientFactory(TrashbinActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Like the other setters, assigns the value as given, null included, with no check.
   */
  public static void injectThrottler(TrashbinActivity instance, Throttler throttler) {
    instance.throttler = throttler;
  }
}
