/*
 * Fills the three injectable fields of a BaseActivity: account manager, preferences and file data
 * storage manager. Providers are handed in once, through the constructor or either create
 * overload, and kept. Each injectMembers call asks every provider for a value and writes it
 * straight into the activity's fields through the static inject methods. The conflicts activity's
 * injector reuses those static methods to fill these same fields on its own instances.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  public BaseActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider);
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so both create
  // overloads end up storing the same Dagger Provider type and inject the same way.
  public static MembersInjector<BaseActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new BaseActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider));
  }

  // Calls get() on every provider each time, so whether activities share one instance depends on
  // how the binding is scoped, not on this class; if a get() throws, the fields after it stay
  // unassigned by this call.
  @Override
  public void injectMembers(BaseActivity instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  // Static direct field writes let other injectors set this field without an instance of this
  // class; the target fields must stay visible from this package for the assignment to compile.
  public static void injectAccountManager(BaseActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFileDataStorageManager(BaseActivity instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
