/*
 * A Firebase messaging service that, when created, only fills its three @Inject fields through
 * AndroidInjection.
 */
package com.brivivel.android.services.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Push message service of the app, registered in the object graph. */
public class NCFirebaseMessagingService extends FirebaseMessagingService {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Override
    public void onCreate() {
        // Runs before super.onCreate() so the fields are set before FirebaseMessagingService's own
        // creation steps.
        AndroidInjection.inject(this);
        super.onCreate();
    }
}
