/*
 * Adds two field-injected services to FileActivity: AppPreferences and a LocalBroadcastManager for
 * in-process broadcasts. Dagger sets both directly, so neither may be private.
 */
package com.brivivel.android.ui.preview;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class PreviewImageActivity extends FileActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    LocalBroadcastManager localBroadcastManager;
}
