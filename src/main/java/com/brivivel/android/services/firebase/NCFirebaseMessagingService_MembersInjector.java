/*
 * Sets the three package-private fields of an NCFirebaseMessagingService from the providers it was
 * built with, asking each provider once per injectMembers call. The create overloads differ only
 * in the provider type they accept. The static setters let a caller set one field without a full
 * injection.
 */
package com.brivivel.android.services.firebase;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a NCFirebaseMessagingService; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NCFirebaseMessagingService_MembersInjector implements MembersInjector<NCFirebaseMessagingService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  // Arguments are matched by position: preferences, account manager, then job manager, the same
  // order create() passes them on.
  public NCFirebaseMessagingService_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<NCFirebaseMessagingService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new NCFirebaseMessagingService_MembersInjector(preferencesProvider, accountManagerProvider, backgroundJobManagerProvider);
  }

  public static MembersInjector<NCFirebaseMessagingService> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before it reaches the
    // constructor, so the stored fields are always Dagger providers.
    return new NCFirebaseMessagingService_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(backgroundJobManagerProvider));
  }

  @Override
  public void injectMembers(NCFirebaseMessagingService instance) {
    // The order is preferences, account manager, job manager; a provider that throws leaves the
    // later fields unset, since no step catches it.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  // Plain field assignment with no null check, so a null argument is stored as it is.
  public static void injectPreferences(NCFirebaseMessagingService instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(NCFirebaseMessagingService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(NCFirebaseMessagingService instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
