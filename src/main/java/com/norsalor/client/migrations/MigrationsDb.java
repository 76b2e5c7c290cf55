/*
 * Keeps the application object it is given; it has no methods.
 */
package com.norsalor.client.migrations;

import android.app.Application;

/**
 * Where the app's data migrations record what has run.
 */
public class MigrationsDb {
    private final Application application;

    public MigrationsDb(Application application) {
        this.application = application;
    }
}
