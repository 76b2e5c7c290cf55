/*
 * Holds what the app's data migrations work with: the logger, the account manager, the work
 * scheduler, the arbitrary-data store and the background job manager. The injector supplies them
 * and they never change afterwards. The class has no methods, so it only stores them.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * The app's data migrations, with what they work on.
 */
public class Migrations {
    private final Logger logger;
    private final UserAccountManager userAccountManager;
    private final WorkManager workManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final BackgroundJobManager jobManager;

    @Inject
    public Migrations(Logger logger, UserAccountManager userAccountManager, WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider, BackgroundJobManager jobManager) {
        this.logger = logger;
        this.userAccountManager = userAccountManager;
        this.workManager = workManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.jobManager = jobManager;
    }
}
