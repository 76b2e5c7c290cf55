/*
 * Builds a BackgroundJobFactory from nineteen dependencies held as providers. get resolves sixteen
 * of them at once and passes the other three through unresolved: the BackgroundJobManager,
 * ViewThemeUtils and LocalBroadcastManager providers. newInstance then calls the constructor with
 * all nineteen in a fixed order. Each get call makes a new BackgroundJobFactory, and nothing is
 * cached here. Both create overloads end in the same constructor, so the fields, both create
 * signatures, newInstance and the BackgroundJobFactory constructor must change together.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  // Every provider field is read only in get. Each non-deferred one is called exactly once per
  // get, so a provider that creates a fresh object per call gives each new BackgroundJobFactory
  // its own instance.
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  // Kept as a provider all the way into BackgroundJobFactory. In the factories shown, a
  // WorkManager is built from a BackgroundJobFactory and a BackgroundJobManager from a
  // WorkManager, so resolving the manager while building the factory would make each construction
  // wait on the other.
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  // Holds a provider despite lacking the suffix the other fields use; get calls it for an
  // ArbitraryDataProvider instance.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeckApi> deckApiProvider;

  // Passed unresolved, like the manager provider, so no ViewThemeUtils is created while the
  // factory is built; BackgroundJobFactory decides when, or whether, to call it.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Also passed on unresolved, so the LocalBroadcastManager is fetched only when
  // BackgroundJobFactory asks for it.
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<GeneratePDFUseCase> generatePdfUseCaseProvider;

  // Holds a provider despite its name; get calls it once for the SyncedFolderProvider argument.
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  // Stores the providers without calling any of them, so no dependency is created until get runs.
  public BackgroundJobFactory_Factory(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<DeckApi> deckApiProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.generatePdfUseCaseProvider = generatePdfUseCaseProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  @Override
  public BackgroundJobFactory get() {
    // Arguments are evaluated left to right, so the sixteen resolved dependencies are created in
    // parameter order. The three providers without get satisfy newInstance's javax.inject.Provider
    // parameters because the Dagger provider type extends that interface.
    return newInstance(loggerProvider.get(), preferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, deviceInfoProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), arbitraryDataProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get(), viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider.get(), syncedFolderProvider.get());
  }

  // For callers holding javax.inject.Provider values. Each one is wrapped with
  // Providers.asDaggerProvider and handed to the constructor in parameter order.
  public static BackgroundJobFactory_Factory create(
      javax.inject.Provider<Logger> loggerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<PowerManagementService> powerManagementServiceProvider,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<NotificationManager> notificationManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DeckApi> deckApiProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      javax.inject.Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider) {
    // Even the three providers that get later forwards unresolved are wrapped here, since the
    // fields only hold the Dagger provider type.
    return new BackgroundJobFactory_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(powerManagementServiceProvider), Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(uploadsStorageManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(notificationManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(deckApiProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(localBroadcastManagerProvider), Providers.asDaggerProvider(generatePdfUseCaseProvider), Providers.asDaggerProvider(syncedFolderProvider));
  }

  // Takes the Dagger provider type directly and passes every value through unchanged.
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<DeckApi> deckApiProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new BackgroundJobFactory_Factory(loggerProvider, preferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, accountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider, syncedFolderProvider);
  }

  // Lets a caller build a BackgroundJobFactory from values it already holds, apart from the three
  // dependencies the factory fetches through providers itself. Arguments go to the constructor in
  // the order received.
  public static BackgroundJobFactory newInstance(Logger logger, AppPreferences preferences,
      ContentResolver contentResolver, Clock clock,
      PowerManagementService powerManagementService,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManager, DeviceInfo deviceInfo,
      UserAccountManager accountManager, Resources resources,
      ArbitraryDataProvider arbitraryDataProvider, UploadsStorageManager uploadsStorageManager,
      ConnectivityService connectivityService, NotificationManager notificationManager,
      EventBus eventBus, DeckApi deckApi,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtils,
      javax.inject.Provider<LocalBroadcastManager> localBroadcastManager,
      GeneratePDFUseCase generatePdfUseCase, SyncedFolderProvider syncedFolderProvider) {
    return new BackgroundJobFactory(logger, preferences, contentResolver, clock, powerManagementService, backgroundJobManager, deviceInfo, accountManager, resources, arbitraryDataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi, viewThemeUtils, localBroadcastManager, generatePdfUseCase, syncedFolderProvider);
  }
}
