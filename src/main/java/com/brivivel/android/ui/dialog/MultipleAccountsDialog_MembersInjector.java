/*
 * Fills the two injected fields of a MultipleAccountsDialog from providers held since
 * construction. Either create overload builds the injector. injectMembers then calls get on each
 * provider and passes the results to the static setters, which other code can also call directly
 * to assign one field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a MultipleAccountsDialog; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleAccountsDialog_MembersInjector implements MembersInjector<MultipleAccountsDialog> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public MultipleAccountsDialog_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<MultipleAccountsDialog> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MultipleAccountsDialog_MembersInjector(accountManagerProvider, viewThemeUtilsProvider);
  }

  // Takes javax.inject providers and wraps each with Providers.asDaggerProvider, so this overload
  // produces the same injector as the one above.
  public static MembersInjector<MultipleAccountsDialog> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MultipleAccountsDialog_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(MultipleAccountsDialog instance) {
    // The providers are asked again on every call, so each injected dialog gets a freshly fetched
    // value. A null result is assigned without any check.
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(MultipleAccountsDialog instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(MultipleAccountsDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
