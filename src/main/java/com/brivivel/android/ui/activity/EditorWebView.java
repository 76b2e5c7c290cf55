package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class EditorWebView extends FileActivity {
    @Inject
    SyncedFolderProvider syncedFolderProvider;
}
