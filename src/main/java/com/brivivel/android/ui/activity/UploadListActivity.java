/*
 * Declares eight dependencies filled by field injection on top of those inherited from
 * FileActivity. They are package-private so an injector in the same package can assign them, and
 * they stay null until that has run.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.utils.Throttler;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class UploadListActivity extends FileActivity {
    /**
     * Declared here as userAccountManager, separate from the accountManager field that
     * FileActivity receives through its own injector.
     */
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    Clock clock;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    Throttler throttler;
}
