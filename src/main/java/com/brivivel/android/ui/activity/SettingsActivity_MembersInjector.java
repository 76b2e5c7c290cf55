/*
 * Fills six fields of a SettingsActivity, each from its own stored provider. Either create
 * overload yields an injector; the javax.inject one wraps its providers with
 * Providers.asDaggerProvider first. injectMembers calls get() once on each provider per call and
 * passes the result to a matching static setter, which assigns the field directly, so other code
 * can also use those setters to set a single field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  // Providers are stored rather than values, so each injectMembers call obtains its values anew
  // through get().
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  // Only stores the six providers, with no null check, so a null provider fails only when
  // injectMembers calls get(). The six types all differ, so passing arguments in the wrong order
  // does not compile.
  public SettingsActivity_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new SettingsActivity_MembersInjector(arbitraryDataProvider, preferencesProvider, accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, connectivityServiceProvider);
  }

  // Wraps each javax.inject provider so the fields hold one provider type whichever overload built
  // the injector.
  public static MembersInjector<SettingsActivity> create(
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider) {
    return new SettingsActivity_MembersInjector(Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(connectivityServiceProvider));
  }

  // Every field is set through this class's own setters; unlike the RichDocumentsEditorWebView
  // injector, none is passed through another class's injector.
  @Override
  public void injectMembers(SettingsActivity instance) {
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
  }

  // Each setter assigns one field directly, which needs that field to be visible from this
  // package. A null instance throws NullPointerException, and a null value is stored unchanged.
  public static void injectArbitraryDataProvider(SettingsActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(SettingsActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SettingsActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectConnectivityService(SettingsActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
