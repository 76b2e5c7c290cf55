/*
 * A FileActivity subclass adding uploads storage and file operation helper fields, package-private
 * so an injector in this package can assign them.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class ConflictsResolveActivity extends FileActivity {
    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    FileOperationHelper fileOperationHelper;
}
