/*
 * Fills the three BaseActivity fields of a SsoGrantPermissionActivity and then its own theme utils
 * factory, drawing each value from a provider fixed at construction. Callers build the injector
 * through either create overload and call injectMembers on each new instance. The base fields go
 * through BaseActivity's injector, and only the factory goes through this class's own setter.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects a SsoGrantPermissionActivity, with the fields of BaseActivity first; the target fields
 * must not be private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SsoGrantPermissionActivity_MembersInjector implements MembersInjector<SsoGrantPermissionActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  // Supplies a ViewThemeUtils.Factory, not a ViewThemeUtils. Unlike ToolbarActivity's injector,
  // this one injects no ViewThemeUtils instance.
  private final Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider;

  // No null checks: a null provider surfaces as NullPointerException only once injectMembers calls
  // get() on it.
  public SsoGrantPermissionActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeUtilsFactoryProvider = themeUtilsFactoryProvider;
  }

  public static MembersInjector<SsoGrantPermissionActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    return new SsoGrantPermissionActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeUtilsFactoryProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before building the injector.
  public static MembersInjector<SsoGrantPermissionActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    return new SsoGrantPermissionActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeUtilsFactoryProvider));
  }

  // Base fields are set first and the factory last. A throwing get() leaves the fields before it
  // assigned and those after it untouched.
  @Override
  public void injectMembers(SsoGrantPermissionActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectThemeUtilsFactory(instance, themeUtilsFactoryProvider.get());
  }

  // Can be called alone to set just the factory without constructing an injector; a null instance
  // throws NullPointerException.
  public static void injectThemeUtilsFactory(SsoGrantPermissionActivity instance,
      ViewThemeUtils.Factory themeUtilsFactory) {
    instance.themeUtilsFactory = themeUtilsFactory;
  }
}
