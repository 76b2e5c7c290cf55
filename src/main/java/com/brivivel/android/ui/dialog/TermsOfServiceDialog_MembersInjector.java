/*
 * Supplies a TermsOfServiceDialog with a client factory, a user account manager and theme
 * utilities. One provider is stored per dependency, and injectMembers reads each provider once and
 * passes the value to a static setter that assigns the matching dialog field. The setters can also
 * be called alone to set a single field.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsOfServiceDialog_MembersInjector implements MembersInjector<TermsOfServiceDialog> {
  // The three provider fields are final and fixed at construction, so one injector can inject many
  // dialogs, with three get calls per injection.
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public TermsOfServiceDialog_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<TermsOfServiceDialog> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new TermsOfServiceDialog_MembersInjector(clientFactoryProvider, accountManagerProvider, viewThemeUtilsProvider);
  }

  public static MembersInjector<TermsOfServiceDialog> create(
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider, keeping
    // the constructor's argument order: client factory, account manager, theme utilities.
    return new TermsOfServiceDialog_MembersInjector(Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(TermsOfServiceDialog instance) {
    // Fields are set in the order client factory, account manager, theme utilities. If the account
    // manager provider throws, clientFactory is already set, while accountManager and
    // viewThemeUtils keep whatever values they held before.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectClientFactory(TermsOfServiceDialog instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(TermsOfServiceDialog instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(TermsOfServiceDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
