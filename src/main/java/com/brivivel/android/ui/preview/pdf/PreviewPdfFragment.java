/*
 * Gets a ViewModelFactory by field injection; the field is package-private so Dagger can set it.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.fragment.app.Fragment;

import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class PreviewPdfFragment extends Fragment {
    @Inject
    ViewModelFactory vmFactory;
}
