/*
 * Fills the two injected fields of a ManageSpaceActivity from providers stored at construction.
 * The activity extends AppCompatActivity directly, so it has no inherited fields, and
 * injectMembers calls only this class's setters, preferences first. The javax.inject overload of
 * create wraps both providers with Providers.asDaggerProvider, so either provider type gives the
 * same injector.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a ManageSpaceActivity; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageSpaceActivity_MembersInjector implements MembersInjector<ManageSpaceActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  // Holds the providers only; nothing is created until injectMembers runs.
  public ManageSpaceActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  public static MembersInjector<ManageSpaceActivity> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new ManageSpaceActivity_MembersInjector(preferencesProvider, userAccountManagerProvider);
  }

  public static MembersInjector<ManageSpaceActivity> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider) {
    return new ManageSpaceActivity_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(userAccountManagerProvider));
  }

  // Calls get() on each provider at injection time. If the preferences provider throws, the
  // account manager field is never set.
  @Override
  public void injectMembers(ManageSpaceActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  // Stores whatever the provider returned, null included, with no check.
  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserAccountManager(ManageSpaceActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
