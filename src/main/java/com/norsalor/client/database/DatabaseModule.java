/*
 * Dagger module that opens one Room database per component, under DATABASE_NAME. It exposes that
 * database's ArbitraryDataDao through a separate, unscoped provider.
 */
package com.norsalor.client.database;

import android.content.Context;

import androidx.room.Room;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.dao.ArbitraryDataDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the app's Room database and its DAOs.
 */
@Module
public class DatabaseModule {
    static final String DATABASE_NAME = "brivivel.db";

    /**
     * Opens the app's database file. Room finds NextcloudDatabase_Impl by name and applies the
     * auto-migrations it lists; a file it cannot bring to version 87 fails to open.
     */
    @Provides
    @Singleton
    public NextcloudDatabase database(Context context, Clock clock) {
        return Room.databaseBuilder(context, NextcloudDatabase.class, DATABASE_NAME).build();
    }

    /**
     * Unscoped, but it asks for the singleton database, so every DAO request goes through that one
     * database instance.
     */
    @Provides
    public ArbitraryDataDao arbitraryDataDao(NextcloudDatabase database) {
        return database.arbitraryDataDao();
    }
}
