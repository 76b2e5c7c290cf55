/*
 * Helper whose job manager and uploads storage are injected from the app-wide component while it
 * is constructed.
 */
package com.norsalor.client.jobs.download;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.MainApp;

import javax.inject.Inject;

/** Helper of the app, registered in the object graph. */
public class FileDownloadHelper {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    public FileDownloadHelper() {
        // Because injection runs in the constructor, the fields are set before any caller gets the
        // object.
        MainApp.getAppComponent().inject(this);
    }
}
