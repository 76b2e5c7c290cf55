package com.brivivel.android.datamodel;

import android.content.ContentResolver;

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
}
