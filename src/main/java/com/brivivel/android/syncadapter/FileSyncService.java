/*
 * An Android service that, when created, has AndroidInjection fill its user account manager and
 * theme utils.
 */
package com.brivivel.android.syncadapter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Service of the app, registered in the object graph. */
public class FileSyncService extends Service {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate(), so both fields are ready first.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null offers no binder to clients.
        return null;
    }
}
