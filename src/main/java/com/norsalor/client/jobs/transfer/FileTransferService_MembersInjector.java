/*
 * Fills the eight injected fields of a FileTransferService. It keeps one provider per field, taken
 * at construction and never changed. On each injectMembers call it asks every provider for a value
 * and hands it to the matching static setter, in the order the fields are declared in the service.
 * The setters can also be called on their own, and the class sits in the service's package because
 * those fields are package-private.
 */
package com.norsalor.client.jobs.transfer;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a FileTransferService; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileTransferService_MembersInjector implements MembersInjector<FileTransferService> {
  // The order of these fields, of the constructor parameters and of both create methods is the
  // same, so arguments must be passed in that order.
  private final Provider<AppNotificationManager> notificationsManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  // Only stores the providers; no value is fetched until injectMembers runs, so building the
  // injector creates none of the dependencies.
  public FileTransferService_MembersInjector(
      Provider<AppNotificationManager> notificationsManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<AsyncRunner> runnerProvider,
      Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.runnerProvider = runnerProvider;
    this.loggerProvider = loggerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  // Static factory that does the same as the constructor.
  public static MembersInjector<FileTransferService> create(
      Provider<AppNotificationManager> notificationsManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<AsyncRunner> runnerProvider,
      Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new FileTransferService_MembersInjector(notificationsManagerProvider, clientFactoryProvider, runnerProvider, loggerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, fileDataStorageManagerProvider);
  }

  // Takes javax.inject providers and wraps each with Providers.asDaggerProvider, so the stored
  // fields always hold the dagger.internal type whichever kind the caller has.
  public static MembersInjector<FileTransferService> create(
      javax.inject.Provider<AppNotificationManager> notificationsManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<AsyncRunner> runnerProvider,
      javax.inject.Provider<Logger> loggerProvider,
      javax.inject.Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<PowerManagementService> powerManagementServiceProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new FileTransferService_MembersInjector(Providers.asDaggerProvider(notificationsManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(runnerProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(uploadsStorageManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(powerManagementServiceProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider));
  }

  // Each call asks all eight providers again, so injecting the same service a second time replaces
  // every field; whether the values are new objects depends on how the graph scopes each binding.
  @Override
  public void injectMembers(FileTransferService instance) {
    // Fields are set one at a time. If a provider's get() throws, the fields before it are already
    // set and the rest keep their old values.
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  // Each static setter assigns its one field directly with no check, and it can be called without
  // building an injector.
  public static void injectNotificationsManager(FileTransferService instance,
      AppNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectClientFactory(FileTransferService instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectRunner(FileTransferService instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectLogger(FileTransferService instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectUploadsStorageManager(FileTransferService instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(FileTransferService instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileTransferService instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectFileDataStorageManager(FileTransferService instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
