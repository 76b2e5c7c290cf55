/*
 * Job manager built on WorkManager, holding its WorkManager, Clock and AppPreferences, all fixed
 * at construction.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * The app's {@link BackgroundJobManager}, running its jobs through WorkManager.
 */
public class BackgroundJobManagerImpl implements BackgroundJobManager {
    private final WorkManager workManager;
    private final Clock clock;
    private final AppPreferences preferences;

    /**
     * When JobsModule builds this, the WorkManager passed in has already been initialised there
     * with BackgroundJobFactory.
     */
    public BackgroundJobManagerImpl(WorkManager workManager, Clock clock, AppPreferences preferences) {
        this.workManager = workManager;
        this.clock = clock;
        this.preferences = preferences;
    }
}
