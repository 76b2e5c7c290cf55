/*
 * Adds five field-injected services to DrawerActivity: AppPreferences, a SyncedFolderProvider, the
 * CurrentAccountProvider, a ClientFactory and a Throttler. The fields are package-private so
 * Dagger can assign them, and they stay null until the activity is injected.
 */
package com.brivivel.android.ui.trashbin;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import javax.inject.Inject;

/** Screen of the app, built on DrawerActivity and registered in the object graph. */
public class TrashbinActivity extends DrawerActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    CurrentAccountProvider accountProvider;

    @Inject
    ClientFactory clientFactory;

    @Inject
    Throttler throttler;
}
