/*
 * Abstract Room database whose three abstract accessors hand out the arbitrary data, file and
 * offline operation DAOs. Room supplies the concrete subclass that implements them.
 */
package com.norsalor.client.database;

import androidx.room.RoomDatabase;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.dao.OfflineOperationDao;

/**
 * The app's Room database. Room builds it through NextcloudDatabase_Impl, which holds the schema
 * (version 87, ten tables) and its auto-migrations.
 */
public abstract class NextcloudDatabase extends RoomDatabase {
    public abstract ArbitraryDataDao arbitraryDataDao();

    public abstract FileDao fileDao();

    public abstract OfflineOperationDao offlineOperationDao();
}
