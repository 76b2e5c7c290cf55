/*
 * An Android service that, on creation, has AndroidInjection fill its two @Inject fields.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Service of the app, registered in the object graph. */
public class OperationsService extends Service {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Override
    public void onCreate() {
        // Injection precedes super.onCreate() so both fields are set before the rest of creation
        // runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means no client can bind, so the service can only be started.
        return null;
    }
}
