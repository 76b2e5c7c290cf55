/*
 * Injects its account manager in onCreate and otherwise serves no data. Query and getType give
 * null, insert gives no URI, and delete and update report that zero rows changed.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Content provider of the app, registered in the object graph. */
public class DocumentsStorageProvider extends ContentProvider {
    @Inject
    UserAccountManager accountManager;

    @Override
    public boolean onCreate() {
        // Must stay before any use of accountManager, which is null until this returns.
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // Every query answers null, so a resolver caller must handle a missing cursor.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
