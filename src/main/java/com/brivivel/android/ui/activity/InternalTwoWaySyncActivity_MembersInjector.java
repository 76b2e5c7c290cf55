/*
 * Fills the injectable fields of an InternalTwoWaySyncActivity from nine providers stored at
 * construction. injectMembers reuses the static setters of the BaseActivity, ToolbarActivity and
 * DrawerActivity injectors for inherited fields, then sets the one field this class declares. The
 * class extends DrawerActivity directly, so none of FileActivity's fields are filled here, and its
 * background job manager is its own field rather than FileActivity's. Both create factories give
 * the same injector, one built from the graph's provider type and one from wrapped javax.inject
 * providers.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects a InternalTwoWaySyncActivity, with the fields of BaseActivity, ToolbarActivity and
 * DrawerActivity first; the target fields must not be private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternalTwoWaySyncActivity_MembersInjector implements MembersInjector<InternalTwoWaySyncActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Second AppPreferences provider, reserved for DrawerActivity's preferences field. The first one
  // goes to BaseActivity, so the two must stay in their constructor positions.
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  // The only provider for a field that InternalTwoWaySyncActivity declares itself; the eight
  // before it serve inherited fields.
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  // Keeps the providers without calling get(), so no dependency is built until injectMembers runs.
  // The two AppPreferences arguments share a type, so swapping them still compiles but mixes up
  // the BaseActivity and DrawerActivity values.
  public InternalTwoWaySyncActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  // Factory on the graph's own provider type. It forwards all nine arguments unchanged, in
  // constructor order.
  public static MembersInjector<InternalTwoWaySyncActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new InternalTwoWaySyncActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, backgroundJobManagerProvider);
  }

  // Wraps each standard javax.inject provider with Providers.asDaggerProvider and otherwise
  // matches the other create, argument for argument.
  public static MembersInjector<InternalTwoWaySyncActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider2,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new InternalTwoWaySyncActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(preferencesProvider2), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(backgroundJobManagerProvider));
  }

  // Each get() is called at injection time, so whether instances are shared depends on the
  // providers' scopes. Assignments run top to bottom and nothing is undone on failure. If
  // clientFactoryProvider.get() throws, the background job manager stays unset, while the seven
  // earlier fields are already filled.
  @Override
  public void injectMembers(InternalTwoWaySyncActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Last step, and the only one that uses this class's own setter.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  // Direct field assignment without a null check, so a null from the provider is stored unchanged.
  public static void injectBackgroundJobManager(InternalTwoWaySyncActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
