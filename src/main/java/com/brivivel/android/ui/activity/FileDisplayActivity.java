/*
 * Declares eight dependencies this FileActivity subclass needs beyond those it inherits, all set
 * by field injection after construction.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class FileDisplayActivity extends FileActivity {
    @Inject
    LocalBroadcastManager localBroadcastManager;

    /**
     * Declared here in addition to the AppPreferences injected into the base classes, so it is
     * filled by a separate injection step.
     */
    @Inject
    AppPreferences preferences;

    @Inject
    AppInfo appInfo;

    @Inject
    InAppReviewHelper inAppReviewHelper;

    @Inject
    FastScrollUtils fastScrollUtils;

    @Inject
    AsyncRunner asyncRunner;

    @Inject
    Clock clock;

    /**
     * Separate from EditorWebView's field of the same name, since the two classes are siblings
     * under FileActivity.
     */
    @Inject
    SyncedFolderProvider syncedFolderProvider;
}
