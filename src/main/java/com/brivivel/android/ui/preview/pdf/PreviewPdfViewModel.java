/*
 * A ViewModel whose only dependency, AppPreferences, arrives through its @Inject constructor and
 * is kept in a final field for the model's lifetime.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * State of the PDF preview.
 */
public class PreviewPdfViewModel extends ViewModel {
    private final AppPreferences appPreferences;

    @Inject
    public PreviewPdfViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
