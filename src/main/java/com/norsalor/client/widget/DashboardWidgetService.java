/*
 * A Service that injects its account manager, client factory and widget repository when it is
 * created.
 */
package com.norsalor.client.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Service of the app, registered in the object graph. */
public class DashboardWidgetService extends Service {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    WidgetRepository widgetRepository;

    @Override
    public void onCreate() {
        // Injecting before super.onCreate means the fields are set before any other creation work
        // runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface, so the service can only be started,
        // not bound.
        return null;
    }
}
