/*
 * Dagger module giving each component one WorkManager and one BackgroundJobManager, and the
 * manager is built on that same WorkManager.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class JobsModule {

    /**
     * Initialises WorkManager with the app's worker factory, unless something has initialised it
     * already.
     */
    @Provides
    @Singleton
    public WorkManager workManager(Context context, BackgroundJobFactory factory) {
        // WorkManager.initialize throws if WorkManager is already set up, so the check and the
        // call run under one lock, and two threads can't both pass the check.
        synchronized (WorkManager.class) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(factory).build());
            }
        }
        // If WorkManager was set up elsewhere first, the instance returned here uses that
        // configuration and not this factory.
        return WorkManager.getInstance(context);
    }

    @Provides
    @Singleton
    public BackgroundJobManager backgroundJobManager(WorkManager workManager, Clock clock, AppPreferences preferences) {
        return new BackgroundJobManagerImpl(workManager, clock, preferences);
    }
}
