/*
 * Fills every injected field of a LogsActivity, including those declared in BaseActivity and
 * ToolbarActivity, which it sets through those classes' own static setters. It holds one provider
 * per field, fixed at construction. On each injectMembers call it takes one value from each
 * provider: BaseActivity's fields first, then ToolbarActivity's, then LogsActivity's own. It sits
 * in LogsActivity's package because the activity's own fields are package-private.
 */
package com.norsalor.client.logger.ui;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects a LogsActivity, with the fields of BaseActivity and ToolbarActivity first; the target
 * fields must not be private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogsActivity_MembersInjector implements MembersInjector<LogsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // A second ViewThemeUtils provider, because LogsActivity declares its own viewThemeUtils field
  // besides ToolbarActivity's. The two get() calls give both fields the same object only if the
  // binding is scoped.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  // The two ViewThemeUtils providers share a type, so swapping them still compiles but feeds each
  // field from the other one's provider.
  public LogsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
  }

  public static MembersInjector<LogsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    return new LogsActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, viewModelFactoryProvider, viewThemeUtilsProvider2);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the stored fields always
  // hold the dagger.internal type.
  public static MembersInjector<LogsActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    return new LogsActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(viewThemeUtilsProvider2));
  }

  @Override
  public void injectMembers(LogsActivity instance) {
    // If a get() throws partway through, the fields set before it stay set and the later ones keep
    // their previous values.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    // This sets ToolbarActivity's field; LogsActivity's own viewThemeUtils is filled from the
    // second provider below.
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
  }

  // The factory set here is the one onCreate passes to ViewModelProvider.
  public static void injectViewModelFactory(LogsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // instance has the static type LogsActivity, so this writes LogsActivity's own field and not the
  // one ToolbarActivity_MembersInjector.injectViewThemeUtils sets.
  public static void injectViewThemeUtils(LogsActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
