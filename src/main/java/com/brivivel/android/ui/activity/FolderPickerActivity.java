/*
 * Adds a local broadcast manager to the FileActivity dependencies; FilePickerActivity inherits
 * this field too.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class FolderPickerActivity extends FileActivity {
    @Inject
    LocalBroadcastManager localBroadcastManager;
}
