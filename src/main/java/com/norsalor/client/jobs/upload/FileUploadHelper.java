/*
 * Helper with four fields, the job manager, the account manager and both storage managers,
 * injected from the app-wide component during construction.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.MainApp;

import javax.inject.Inject;

/** Helper of the app, registered in the object graph. */
public class FileUploadHelper {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    FileDataStorageManager fileStorageManager;

    public FileUploadHelper() {
        // Because injection runs in the constructor, each new FileUploadHelper already has all
        // four fields set.
        MainApp.getAppComponent().inject(this);
    }
}
