/*
 * A ViewModel built through its @Inject constructor from a current-account provider, a
 * FileMenuFilter factory and a logger, which it keeps in final fields. As a ViewModel it can
 * outlive configuration changes of the screen that owns it.
 */
package com.norsalor.ui.fileactions;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.files.FileMenuFilter;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * State of the actions sheet of a file.
 */
public class FileActionsViewModel extends ViewModel {
    private final CurrentAccountProvider currentAccountProvider;
    private final FileMenuFilter.Factory filterFactory;
    private final Logger logger;

    @Inject
    public FileActionsViewModel(CurrentAccountProvider currentAccountProvider, FileMenuFilter.Factory filterFactory, Logger logger) {
        this.currentAccountProvider = currentAccountProvider;
        this.filterFactory = filterFactory;
        this.logger = logger;
    }
}
