/*
 * Declares a subclass of OCFileListFragment that adds its own injected file storage manager to the
 * fields its parent already receives.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;

import javax.inject.Inject;

/** Screen part of the app, built on OCFileListFragment and registered in the object graph. */
public class GalleryFragment extends OCFileListFragment {
    @Inject
    FileDataStorageManager fileDataStorageManager;
}
