/*
 * Android service whose eight dependencies are field-injected when it is created; it accepts no
 * binding.
 */
package com.norsalor.client.jobs.transfer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Service of the app, registered in the object graph. */
public class FileTransferService extends Service {
    @Inject
    AppNotificationManager notificationsManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    AsyncRunner runner;

    @Inject
    Logger logger;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so every @Inject field is set before the rest of
        // onCreate runs and before any later lifecycle call uses it.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives bindService callers no interface, so this service can only be used
        // by starting it.
        return null;
    }
}
