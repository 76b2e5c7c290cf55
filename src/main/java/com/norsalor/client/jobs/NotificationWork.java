/*
 * Worker that WorkManager creates reflectively, plus a nested broadcast receiver that gets its
 * account manager by injecting itself on every broadcast.
 */
package com.norsalor.client.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Background work of the app, registered in the object graph. */
public class NotificationWork extends Worker {

    public NotificationWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Returns success at once, so WorkManager records every run as succeeded and never retries
        // it.
        return Result.success();
    }

    /** Receiver of the app, registered in the object graph. */
    public static class NotificationReceiver extends BroadcastReceiver {
        UserAccountManager accountManager;

        /**
         * Dagger calls this method during injection, so accountManager stays null until
         * AndroidInjection.inject has run.
         */
        @Inject
        void inject(UserAccountManager accountManager) {
            this.accountManager = accountManager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The system creates receivers, not the graph, so injection must be asked for here,
            // before anything in onReceive uses accountManager.
            AndroidInjection.inject(this, context);
        }
    }
}
