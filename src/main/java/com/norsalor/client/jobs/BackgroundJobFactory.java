/*
 * Worker factory that Dagger builds with the app's shared services, so these are at hand when
 * WorkManager asks it for workers. JobsModule installs it in WorkManager's configuration when it
 * initialises WorkManager. WorkManager then calls createWorker once for each worker it runs,
 * passing the worker's class name. Every dependency comes in through the injected constructor and
 * is kept in a final field, so nothing in the factory changes after construction.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * WorkManager's worker factory: holds what the app's workers are made with. For a worker class it
 * does not build it returns null, so that WorkManager makes the worker itself.
 */
public class BackgroundJobFactory extends WorkerFactory {
    private final Logger logger;
    private final AppPreferences preferences;
    private final ContentResolver contentResolver;
    private final Clock clock;
    private final PowerManagementService powerManagementService;
    /**
     * Held as a Provider so the manager is only looked up when get() is called. JobsModule builds
     * the manager from WorkManager, and WorkManager from this factory, so a plain
     * BackgroundJobManager parameter would form a dependency cycle the graph cannot build.
     */
    private final Provider<BackgroundJobManager> backgroundJobManager;
    private final DeviceInfo deviceInfo;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final NotificationManager notificationManager;
    private final EventBus eventBus;
    private final DeckApi deckApi;
    private final Provider<ViewThemeUtils> viewThemeUtils;
    private final Provider<LocalBroadcastManager> localBroadcastManager;
    private final GeneratePDFUseCase generatePdfUseCase;
    private final SyncedFolderProvider syncedFolderProvider;

    /**
     * Dagger calls this with every argument taken from the graph, so a new dependency needs only a
     * parameter and a field here, as long as the graph can supply its type.
     */
    @Inject
    public BackgroundJobFactory(Logger logger, AppPreferences preferences, ContentResolver contentResolver, Clock clock,
                                PowerManagementService powerManagementService,
                                Provider<BackgroundJobManager> backgroundJobManager, DeviceInfo deviceInfo,
                                UserAccountManager accountManager, Resources resources,
                                ArbitraryDataProvider arbitraryDataProvider, UploadsStorageManager uploadsStorageManager,
                                ConnectivityService connectivityService, NotificationManager notificationManager,
                                EventBus eventBus, DeckApi deckApi, Provider<ViewThemeUtils> viewThemeUtils,
                                Provider<LocalBroadcastManager> localBroadcastManager,
                                GeneratePDFUseCase generatePdfUseCase, SyncedFolderProvider syncedFolderProvider) {
        this.logger = logger;
        this.preferences = preferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.deviceInfo = deviceInfo;
        this.accountManager = accountManager;
        this.resources = resources;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.notificationManager = notificationManager;
        this.eventBus = eventBus;
        this.deckApi = deckApi;
        this.viewThemeUtils = viewThemeUtils;
        this.localBroadcastManager = localBroadcastManager;
        this.generatePdfUseCase = generatePdfUseCase;
        this.syncedFolderProvider = syncedFolderProvider;
    }

    /**
     * Always returns null, whatever class name is asked for. WorkManager then falls back to its
     * default factory, which creates the worker by reflection through a public constructor taking
     * a Context and WorkerParameters. NotificationWork and TestJob have that constructor, and
     * every worker class needs it.
     */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return null;
    }
}
