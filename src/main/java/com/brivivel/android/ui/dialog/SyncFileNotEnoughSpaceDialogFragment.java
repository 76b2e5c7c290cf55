package com.brivivel.android.ui.dialog;

/** Screen part of the app, built on ConfirmationDialogFragment and registered in the object graph. */
public class SyncFileNotEnoughSpaceDialogFragment extends ConfirmationDialogFragment {
}
