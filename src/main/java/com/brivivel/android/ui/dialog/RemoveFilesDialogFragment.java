/*
 * Declares a confirmation dialog that adds one injected field, the file storage manager, to
 * whatever its parent class has injected.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;

import javax.inject.Inject;

/** Screen part of the app, built on ConfirmationDialogFragment and registered in the object graph. */
public class RemoveFilesDialogFragment extends ConfirmationDialogFragment {
    @Inject
    FileDataStorageManager fileDataStorageManager;
}
