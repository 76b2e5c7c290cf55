/*
 * Adds one injected dependency, the synced-folder provider, to everything FileActivity already
 * receives.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;

import javax.inject.Inject;

/** Base of the editor screens RichDocumentsEditorWebView and TextEditorWebView, built on FileActivity: the graph injects it through them. */
public class EditorWebView extends FileActivity {
    @Inject
    SyncedFolderProvider syncedFolderProvider;
}
