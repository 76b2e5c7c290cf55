/*
 * Reads one user's stored server data through the content resolver. getCapability queries the
 * capabilities URI of FileContentProvider by account name and turns the row's version string into
 * the capability's version.
 */
package com.brivivel.android.datamodel;

import android.content.ContentResolver;
import android.database.Cursor;

import com.brivivel.android.lib.resources.status.OCCapability;
import com.brivivel.android.lib.resources.status.OwnCloudVersion;
import com.brivivel.android.providers.FileContentProvider;
import com.norsalor.client.account.User;

/**
 * Storage of one user's files and server data, reached through the content resolver.
 */
public class FileDataStorageManager {
    private final User user;
    private final ContentResolver contentResolver;

    public FileDataStorageManager(User user, ContentResolver contentResolver) {
        this.user = user;
        this.contentResolver = contentResolver;
    }

    /**
     * The stored capability of the account's server; without a stored row, the defaults for that
     * account.
     */
    public OCCapability getCapability(String accountName) {
        // Made first so every path, including a null cursor or no row, returns a capability that
        // carries the account name.
        OCCapability capability = new OCCapability();
        capability.setAccountName(accountName);
        // Try-with-resources accepts a null cursor and just skips closing it.
        try (Cursor cursor = contentResolver.query(FileContentProvider.CONTENT_URI_CAPABILITIES, null,
            FileContentProvider.CAPABILITIES_ACCOUNT_NAME + " = ?", new String[]{accountName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Throws if the cursor lacks the version column, rather than reading index -1;
                // only the first matching row is read.
                String version = cursor.getString(cursor.getColumnIndexOrThrow(FileContentProvider.CAPABILITIES_VERSION_STRING));
                // A null version leaves the capability's default version unchanged.
                if (version != null) {
                    capability.setVersion(new OwnCloudVersion(version));
                }
            }
        }
        return capability;
    }
}
