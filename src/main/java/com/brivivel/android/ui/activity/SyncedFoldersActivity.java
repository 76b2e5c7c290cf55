/*
 * Adds three injected dependencies to those inherited from FileActivity. Like the other injected
 * fields here, they are package-private and stay null until injection has run.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class SyncedFoldersActivity extends FileActivity {
    @Inject
    PowerManagementService powerManagementService;

    @Inject
    Clock clock;

    @Inject
    SyncedFolderProvider syncedFolderProvider;
}
