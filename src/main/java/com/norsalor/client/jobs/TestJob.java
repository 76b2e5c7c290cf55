/*
 * Worker that WorkManager creates through its two-argument constructor and that succeeds on every
 * run.
 */
package com.norsalor.client.jobs;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** Background work of the app, registered in the object graph. */
public class TestJob extends Worker {

    public TestJob(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A success result means WorkManager won't retry this run.
        return Result.success();
    }
}
