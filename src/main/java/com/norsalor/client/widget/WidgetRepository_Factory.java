/*
 * Builds WidgetRepository objects by constructor injection from a UserAccountManager and a
 * SharedPreferences. get() resolves both providers and delegates to newInstance. javax.inject
 * providers passed to create are first adapted to Dagger's Provider.
 */
package com.norsalor.client.widget;

import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetRepository_Factory implements Factory<WidgetRepository> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public WidgetRepository_Factory(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WidgetRepository get() {
    // The account manager is resolved before the preferences, matching the constructor's parameter
    // order. Each call yields a new repository.
    return newInstance(userAccountManagerProvider.get(), preferencesProvider.get());
  }

  public static WidgetRepository_Factory create(
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider) {
    return new WidgetRepository_Factory(Providers.<UserAccountManager>asDaggerProvider(userAccountManagerProvider), Providers.<SharedPreferences>asDaggerProvider(preferencesProvider));
  }

  public static WidgetRepository_Factory create(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new WidgetRepository_Factory(userAccountManagerProvider, preferencesProvider);
  }

  public static WidgetRepository newInstance(UserAccountManager userAccountManager,
      SharedPreferences preferences) {
    // Arguments go to the constructor unchanged and without null checks, account manager first,
    // then preferences.
    return new WidgetRepository(userAccountManager, preferences);
  }
}
