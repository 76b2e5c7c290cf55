/*
 * A broadcast receiver whose onReceive only runs dependency injection into itself; it does not
 * read the delivered intent.
 */
package com.norsalor.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

/** Receiver of the app, registered in the object graph. */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}
