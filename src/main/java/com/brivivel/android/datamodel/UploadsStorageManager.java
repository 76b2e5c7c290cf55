/*
 * Keeps, as final fields, the current-account provider and the content resolver passed to its
 * constructor.
 */
package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * Storage of the current user's uploads, reached through the content resolver.
 */
public class UploadsStorageManager {
    private final CurrentAccountProvider currentAccountProvider;
    private final ContentResolver contentResolver;

    public UploadsStorageManager(CurrentAccountProvider currentAccountProvider, ContentResolver contentResolver) {
        this.currentAccountProvider = currentAccountProvider;
        this.contentResolver = contentResolver;
    }
}
