/*
 * Starts loading the log entries as soon as the view model is built, and exposes two observable
 * values: a loading flag and a status text. The flag starts true, and the text stays unset until
 * the load ends. The success path and the failure path both go through one method, which sets the
 * text first and then clears the flag.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivivel.android.R;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import javax.inject.Inject;

/**
 * The logs screen's state: loads what the app logged, in the background as soon as it is made, and
 * tells whether it is loading and, afterwards, what it loaded.
 */
public class LogsViewModel extends ViewModel {
    /**
     * Starts true, so observers see loading before the background task answers; the shown code
     * only ever sets it to false.
     */
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(true);
    private final MutableLiveData<String> status = new MutableLiveData<>();

    @Inject
    public LogsViewModel(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
        // The start time is read before the task is posted, so the reported duration covers
        // waiting in the queue as well as loading. For example, a start of 1000 and a callback at
        // 1250 report 250.
        long start = clock.getCurrentTime();
        asyncRunner.postQuickTask(logsRepository::load,
            entries -> loaded(context.getString(R.string.logs_status_loaded, entries.size(), clock.getCurrentTime() - start)),
            error -> loaded(context.getString(R.string.logs_status_failed, error.getMessage())));
    }

    /**
     * LiveData.setValue must run on the main thread, so the runner's callbacks have to arrive
     * there. The text is set before the flag, so an observer that sees loading end already finds
     * the status.
     */
    private void loaded(String text) {
        status.setValue(text);
        isLoading.setValue(false);
    }

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    public LiveData<String> getStatus() {
        return status;
    }
}
