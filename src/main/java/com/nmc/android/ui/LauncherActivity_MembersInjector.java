/*
 * Reuses BaseActivity_MembersInjector's static setters for the three inherited fields,
 * accountManager, preferences and fileDataStorageManager, and adds its own setter for
 * appPreferences. The four providers are stored at construction and asked for values only in
 * injectMembers, once per field and per call, so injecting two activities fetches twice from each
 * binding.
 */
package com.nmc.android.ui;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects a LauncherActivity, with the fields of BaseActivity first; the target fields must not be
 * private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  // Feeds BaseActivity's preferences field; appPreferencesProvider feeds LauncherActivity's own
  // field of the same type, and whether the two give one shared instance depends on the binding's
  // scope.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  // Both AppPreferences parameters share a type, so swapping them compiles and silently swaps
  // which field each provider fills; keep the order of the fields.
  public LauncherActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LauncherActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, appPreferencesProvider);
  }

  // Wraps every javax.inject provider with Providers.asDaggerProvider before calling the
  // constructor.
  public static MembersInjector<LauncherActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider) {
    return new LauncherActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(appPreferencesProvider));
  }

  // An exception from any get stops the sequence, so the later fields, possibly appPreferences,
  // stay unset.
  @Override
  public void injectMembers(LauncherActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  // Sets only LauncherActivity's own field; BaseActivity's fields are written by
  // BaseActivity_MembersInjector.
  public static void injectAppPreferences(LauncherActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
