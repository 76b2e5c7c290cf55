/*
 * Holds the content resolver, preferences and clock passed to its constructor, all final, and
 * keeps no other state.
 */
package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * The folders that are synced automatically, reached through the content resolver.
 */
public class SyncedFolderProvider {
    private final ContentResolver contentResolver;
    private final AppPreferences preferences;
    private final Clock clock;

    public SyncedFolderProvider(ContentResolver contentResolver, AppPreferences preferences, Clock clock) {
        this.contentResolver = contentResolver;
        this.preferences = preferences;
        this.clock = clock;
    }
}
