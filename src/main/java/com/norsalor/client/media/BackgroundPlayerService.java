/*
 * A service that, when created, fills its client factory and account manager from the
 * application's component, and that refuses binding.
 */
package com.norsalor.client.media;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.MainApp;

import javax.inject.Inject;

/** Service of the app, registered in the object graph. */
public class BackgroundPlayerService extends Service {
    @Inject
    ClientFactory clientFactory;

    @Inject
    UserAccountManager userAccountManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs after super.onCreate, so the fields are null until this line. MainApp's
        // component must already exist by then.
        MainApp.getAppComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means no client can bind; the service can only be started.
        return null;
    }
}
