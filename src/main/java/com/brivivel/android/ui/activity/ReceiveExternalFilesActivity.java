/*
 * Declares the fields that an activity and its nested dialog fragment receive by field injection.
 * The dialog's two fields are filled by its own members injector, which assigns preferences first
 * and viewThemeUtils second.
 */
package com.brivivel.android.ui.activity;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class ReceiveExternalFilesActivity extends FileActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    /** Dialog of the app, registered in the object graph. */
    public static class DialogInputUploadFilename extends DialogFragment {
        /**
         * The dialog holds its own AppPreferences field, separate from the activity's, so
         * injecting the activity leaves this one unset.
         */
        @Inject
        AppPreferences preferences;

        @Inject
        ViewThemeUtils viewThemeUtils;
    }
}
