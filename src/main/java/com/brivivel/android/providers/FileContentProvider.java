/*
 * Serves the capabilities table to content resolvers. onCreate injects the database and clock, and
 * query answers only the exact capabilities URI by running the caller's projection, selection,
 * arguments and order on the readable database. Every other operation does nothing and reports
 * null or zero. FileDataStorageManager.getCapability is one reader of this table.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteQueryBuilder;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Content provider of the app, registered in the object graph. It answers queries of the capabilities table. */
public class FileContentProvider extends ContentProvider {
    public static final String AUTHORITY = "com.brivivel.android.provider";
    public static final String CAPABILITIES_TABLE = "capabilities";
    /**
     * Built from the authority and table name. query accepts only a URI equal to it, so a URI with
     * an appended id or path gets null.
     */
    public static final Uri CONTENT_URI_CAPABILITIES = Uri.parse("content://" + AUTHORITY + "/" + CAPABILITIES_TABLE);
    public static final String CAPABILITIES_ACCOUNT_NAME = "account";
    public static final String CAPABILITIES_VERSION_STRING = "version_string";

    @Inject
    Clock clock;

    @Inject
    NextcloudDatabase database;

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        if (!CONTENT_URI_CAPABILITIES.equals(uri)) {
            return null;
        }
        // A null projection selects all columns and a null order leaves rows unsorted. Arguments
        // fill the placeholders: for example, "account = ?" with one account name matches that
        // account's rows.
        return database.getOpenHelper().getReadableDatabase().query(SupportSQLiteQueryBuilder.builder(CAPABILITIES_TABLE)
            .columns(projection).selection(selection, selectionArgs).orderBy(sortOrder).create());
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
