/*
 * A ViewModel whose only state is a Logger, received once through the @Inject constructor and kept
 * in a final field.
 */
package com.norsalor.ui.trashbinFileActions;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * State of the actions sheet of a file in the trash bin.
 */
public class TrashbinFileActionsViewModel extends ViewModel {
    private final Logger logger;

    @Inject
    public TrashbinFileActionsViewModel(Logger logger) {
        this.logger = logger;
    }
}
