/*
 * Fills three fields of an ExtendedListFragment (preferences, account manager and view theme
 * helper) from providers supplied when the injector is built. Either create overload only stores
 * the providers. Each provider's get() runs later, when injectMembers receives an existing
 * fragment. The static inject methods do the field assignments and can also be called directly to
 * set one field from a ready value.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtendedListFragment_MembersInjector implements MembersInjector<ExtendedListFragment> {
  // Held unread until injectMembers runs; the providers are final, so one injector always fills
  // fragments from the same sources.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ExtendedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ExtendedListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExtendedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so both overloads end in the
  // same constructor.
  public static MembersInjector<ExtendedListFragment> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExtendedListFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(ExtendedListFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectPreferences(ExtendedListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(ExtendedListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(ExtendedListFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
