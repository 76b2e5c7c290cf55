/*
 * Receives a broadcast and, on each call, injects its fields from the application's graph. The
 * fields are null until onReceive runs, so the constructor must not use them.
 */
package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Receiver of the app, registered in the object graph. */
public class BootupBroadcastReceiver extends BroadcastReceiver {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    Clock clock;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    WalledCheckCache walledCheckCache;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must come first in onReceive, because a receiver has no earlier hook. AndroidInjection
        // finds the injector through the context's application, whose androidInjector() builds the
        // graph if nobody has yet.
        AndroidInjection.inject(this, context);
    }
}
