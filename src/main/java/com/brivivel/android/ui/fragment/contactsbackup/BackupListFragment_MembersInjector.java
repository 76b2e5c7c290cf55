/*
 * Fills the four injected fields of a BackupListFragment from providers held since construction.
 * Either create overload builds it; injectMembers then calls get on each provider in field order
 * and passes the value to a public static setter, which assigns the field without checks. Each
 * injection asks the bindings again, so whether fragments share an instance depends on the
 * bindings' scope.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a BackupListFragment; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupListFragment_MembersInjector implements MembersInjector<BackupListFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Only stores the providers; the order mirrors the fields, and since the four types differ a
  // swapped argument does not compile.
  public BackupListFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Dagger-provider variant: passes the four providers through as given.
  public static MembersInjector<BackupListFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupListFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  // Converts javax.inject providers with Providers.asDaggerProvider so both provider types lead to
  // the same constructor.
  public static MembersInjector<BackupListFragment> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupListFragment_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  // An exception from any get leaves the later fields unset and reaches the caller; a null value
  // from a provider is stored as null.
  @Override
  public void injectMembers(BackupListFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Overwrites the field on every call, so repeated injection replaces the earlier account manager
  // rather than keeping it.
  public static void injectAccountManager(BackupListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(BackupListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectBackgroundJobManager(BackupListFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(BackupListFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
