/*
 * Holds, for the life of the view model, the ioDispatcher, the Application, a logger, the
 * background job manager and the current-account provider, all passed in through the constructor.
 */
package com.norsalor.client.documentscan;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * State of the document scan screen.
 */
public class DocumentScanViewModel extends ViewModel {
    private final CoroutineDispatcher ioDispatcher;
    /**
     * An Application is kept rather than an activity context; it lives as long as the process, so
     * the view model can outlast the activity that created it without pinning that activity.
     */
    private final Application application;
    private final Logger logger;
    private final BackgroundJobManager backgroundJobManager;
    private final CurrentAccountProvider accountProvider;

    @Inject
    public DocumentScanViewModel(CoroutineDispatcher ioDispatcher, Application application, Logger logger, BackgroundJobManager backgroundJobManager, CurrentAccountProvider accountProvider) {
        this.ioDispatcher = ioDispatcher;
        this.application = application;
        this.logger = logger;
        this.backgroundJobManager = backgroundJobManager;
        this.accountProvider = accountProvider;
    }
}
