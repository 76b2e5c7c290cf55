/*
 * Fills the four injected fields of a NotificationsActivity, which extends AppCompatActivity
 * directly and so has no inherited injected fields. The constructor only stores providers.
 * injectMembers pulls one value from each provider, in declaration order, and hands it to a public
 * static setter that assigns the field. Both create overloads produce the same injector; the
 * javax.inject one first wraps each provider with Providers.asDaggerProvider.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a NotificationsActivity; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  // No get() happens here, so building the injector creates none of the dependencies. The four
  // parameters have distinct provider types, so arguments in the wrong order fail to compile
  // instead of crossing fields.
  public NotificationsActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<AppPreferences> preferencesProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<AppPreferences> preferencesProvider) {
    return new NotificationsActivity_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, preferencesProvider);
  }

  public static MembersInjector<NotificationsActivity> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new NotificationsActivity_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  // Each field gets a fresh get() at injection time, so whether values are shared depends on
  // provider scope. Nothing is rolled back. If clientFactoryProvider.get() throws, the view theme
  // utils and account manager are already set, while the client factory and preferences fields
  // stay unset.
  @Override
  public void injectMembers(NotificationsActivity instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  // The setters are public and static, so other code holding a NotificationsActivity can set a
  // single field without a full injection.
  public static void injectViewThemeUtils(NotificationsActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(NotificationsActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(NotificationsActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectPreferences(NotificationsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
