/*
 * Joins the migrations record, the app information, an asynchronous runner and the migrations
 * themselves, each stored as given at construction. It has no methods, so nothing here runs a
 * migration.
 */
package com.norsalor.client.migrations;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;

/**
 * Manager of the app's data migrations.
 */
public class MigrationsManager {
    private final MigrationsDb migrationsDb;
    private final AppInfo appInfo;
    private final AsyncRunner asyncRunner;
    private final Migrations migrations;

    public MigrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        this.migrationsDb = migrationsDb;
        this.appInfo = appInfo;
        this.asyncRunner = asyncRunner;
        this.migrations = migrations;
    }
}
