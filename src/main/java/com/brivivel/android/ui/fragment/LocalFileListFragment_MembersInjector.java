/*
 * Fills all four injected fields of a LocalFileListFragment: three declared in
 * ExtendedListFragment and one declared on the subclass. The parent's fields are set through
 * ExtendedListFragment_MembersInjector's static setters, and then the subclass's own field is set
 * through the local setter. Two AppPreferences providers are kept because two distinct fields, one
 * hiding the other, each need a value.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects a LocalFileListFragment, with the fields of ExtendedListFragment first; the target fields
 * must not be private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalFileListFragment_MembersInjector implements MembersInjector<LocalFileListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Feeds LocalFileListFragment's own preferences field; preferencesProvider feeds the hidden
  // field in ExtendedListFragment.
  private final Provider<AppPreferences> preferencesProvider2;

  public LocalFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
  }

  public static MembersInjector<LocalFileListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2) {
    return new LocalFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, preferencesProvider2);
  }

  // Wraps every javax.inject provider with Providers.asDaggerProvider. The argument order must
  // match the constructor, because the two AppPreferences providers share a type and could be
  // swapped without a compile error.
  public static MembersInjector<LocalFileListFragment> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider2) {
    return new LocalFileListFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(preferencesProvider2));
  }

  @Override
  public void injectMembers(LocalFileListFragment instance) {
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Runs after the parent setters. Each provider is asked once, so the two preferences fields
    // hold the same object only if the binding behind both providers hands out one instance.
    injectPreferences(instance, preferencesProvider2.get());
  }

  public static void injectPreferences(LocalFileListFragment instance, AppPreferences preferences) {
    // The parameter is typed LocalFileListFragment, so this assignment reaches the subclass field
    // and not the one in ExtendedListFragment.
    instance.preferences = preferences;
  }
}
