/*
 * Wires seven dependencies into a FileDetailFragment: preferences, connectivity service, account
 * manager, client factory, file storage manager, view theme helper and background job manager. The
 * injector is built with seven providers and holds them without calling them. These are either
 * dagger.internal providers used directly or javax.inject providers adapted through
 * Providers.asDaggerProvider. When injectMembers is given a fragment, it asks each provider for a
 * value in a fixed order and hands the value to a static inject method that assigns one field.
 * Those static methods can also be used on their own to set a single field.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileDetailFragment_MembersInjector implements MembersInjector<FileDetailFragment> {
  // One final provider per fragment field; the declaration order matches the constructor parameter
  // order and the order injectMembers uses.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  public FileDetailFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<FileDetailFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new FileDetailFragment_MembersInjector(preferencesProvider, connectivityServiceProvider, accountManagerProvider, clientFactoryProvider, storageManagerProvider, viewThemeUtilsProvider, backgroundJobManagerProvider);
  }

  // Wraps each of the seven javax.inject providers with Providers.asDaggerProvider and passes them
  // on in constructor order, so both overloads yield the same kind of injector.
  public static MembersInjector<FileDetailFragment> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<FileDataStorageManager> storageManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new FileDetailFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(storageManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(backgroundJobManagerProvider));
  }

  @Override
  public void injectMembers(FileDetailFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    // Whether each get() call yields a new FileDataStorageManager or a shared one depends on how
    // that provider is bound, not on this injector.
    injectStorageManager(instance, storageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConnectivityService(FileDetailFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(FileDetailFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  // Like the other static setters, this is a plain field write with no check, so passing null
  // clears the fragment's clientFactory.
  public static void injectClientFactory(FileDetailFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectStorageManager(FileDetailFragment instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectViewThemeUtils(FileDetailFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  // Last field written by injectMembers; calling it alone sets only backgroundJobManager and
  // leaves the other six fields as they are.
  public static void injectBackgroundJobManager(FileDetailFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
