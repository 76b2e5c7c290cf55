/*
 * A service that gets its audio manager, client factory and theme helpers through Android
 * injection when it is created, and that does not allow binding.
 */
package com.norsalor.client.media;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Service of the app, registered in the object graph. */
public class PlayerService extends Service {
    @Inject
    AudioManager audioManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the fields are already set when Service's own
        // onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
