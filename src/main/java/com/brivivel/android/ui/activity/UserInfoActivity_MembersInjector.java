/*
 * Fills the dependency fields of a UserInfoActivity from nine Dagger providers. The constructor or
 * either create factory stores the providers. Each injectMembers call then draws one value from
 * every provider and passes it to a static setter: first the BaseActivity, ToolbarActivity and
 * DrawerActivity setters, then the single setter declared here.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps only final providers, so one instance can be reused for any number of activities.
 */
public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * A third AppPreferences source, beside preferencesProvider and drawerPreferencesProvider. It is
   * read last in injectMembers and goes to UserInfoActivity's own preferences field.
   */
  private final Provider<AppPreferences> userInfoPreferencesProvider;

  /**
   * Only stores the providers. Parameter order must match the create factories exactly, because
   * three parameters share the AppPreferences type and a swap would still compile.
   */
  public UserInfoActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> userInfoPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.userInfoPreferencesProvider = userInfoPreferencesProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> userInfoPreferencesProvider) {
    return new UserInfoActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, userInfoPreferencesProvider);
  }

  /**
   * Adapts the javax.inject providers with Providers.asDaggerProvider once, at creation, so
   * injection itself only deals with Dagger providers.
   */
  public static MembersInjector<UserInfoActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> drawerPreferencesProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<AppPreferences> userInfoPreferencesProvider) {
    return new UserInfoActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(drawerPreferencesProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(userInfoPreferencesProvider));
  }

  /**
   * Each provider is asked once per call and the value is stored without a null check. If a get
   * throws, fields set earlier stay set and the rest are left untouched.
   */
  @Override
  public void injectMembers(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Runs after the BaseActivity and DrawerActivity preference setters, so if either of them
    // writes this same field, this value is the one that remains.
    injectPreferences(instance, userInfoPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, which needs instance.preferences to be visible from this package.
   * Being static, it can be called without building an injector.
   */
  public static void injectPreferences(UserInfoActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
