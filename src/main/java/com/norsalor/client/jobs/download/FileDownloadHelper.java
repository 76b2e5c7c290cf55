package com.norsalor.client.jobs.download;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/** Helper of the app, registered in the object graph. */
public class FileDownloadHelper {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;
}
