/*
 * Wires the dependencies of a BootupBroadcastReceiver for Dagger by holding ten providers and
 * copying one resolved value from each into the matching field of a receiver. The static create
 * overloads build the injector, either from Dagger providers directly or from javax.inject
 * providers after wrapping them. Each injectMembers call resolves every provider in a fixed order
 * and hands each value to a static setter that assigns one field. No state is shared between
 * injections beyond the provider references fixed at construction.
 */
package com.brivivel.android.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BootupBroadcastReceiver_MembersInjector implements MembersInjector<BootupBroadcastReceiver> {
  /**
   * The ten provider fields are read only inside injectMembers, each resolved once per call, so
   * whether two receivers share an instance depends on how each provider behaves, not on this
   * class.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  /**
   * Providers are stored as given, with no null check. A null provider is only noticed later, as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public BootupBroadcastReceiver_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * Overload for callers that already have dagger.internal.Provider instances; they are passed
   * through unwrapped in the same order as the constructor parameters.
   */
  public static MembersInjector<BootupBroadcastReceiver> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new BootupBroadcastReceiver_MembersInjector(preferencesProvider, accountManagerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, backgroundJobManagerProvider, clockProvider, viewThemeUtilsProvider, walledCheckCacheProvider, syncedFolderProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is adapted with
   * Providers.asDaggerProvider before construction. The wrapped arguments must keep the
   * constructor's parameter order, because several of the providers differ only in type.
   */
  public static MembersInjector<BootupBroadcastReceiver> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<PowerManagementService> powerManagementServiceProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<WalledCheckCache> walledCheckCacheProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new BootupBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(uploadsStorageManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(powerManagementServiceProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(walledCheckCacheProvider), Providers.asDaggerProvider(syncedFolderProvider));
  }

  /**
   * Resolves and assigns one field at a time, from preferences through to syncedFolderProvider. If
   * a provider's get() throws, the fields set before it stay set on the instance and the later
   * ones are left untouched.
   */
  @Override
  public void injectMembers(BootupBroadcastReceiver instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectWalledCheckCache(instance, walledCheckCacheProvider.get());
    // The provider field shares its name with the receiver's field, but only the resolved
    // SyncedFolderProvider is stored on the receiver, never the provider itself.
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * Each static setter writes straight to a field of the receiver, so that field must be visible
   * from this package. Because the setters are static, a caller can inject a single field without
   * building an injector.
   */
  public static void injectPreferences(BootupBroadcastReceiver instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(BootupBroadcastReceiver instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(BootupBroadcastReceiver instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(BootupBroadcastReceiver instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(BootupBroadcastReceiver instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectBackgroundJobManager(BootupBroadcastReceiver instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * Assigns whatever Clock the caller passes, including null; no check is made here or in the
   * other setters.
   */
  public static void injectClock(BootupBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectViewThemeUtils(BootupBroadcastReceiver instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectWalledCheckCache(BootupBroadcastReceiver instance,
      WalledCheckCache walledCheckCache) {
    instance.walledCheckCache = walledCheckCache;
  }

  /**
   * Here the parameter is the resolved SyncedFolderProvider, unlike the injector's own field of
   * the same name, which holds a Provider of it.
   */
  public static void injectSyncedFolderProvider(BootupBroadcastReceiver instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
