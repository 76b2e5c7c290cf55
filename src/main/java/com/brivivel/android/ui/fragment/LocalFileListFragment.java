/*
 * Declares a subclass of ExtendedListFragment whose own preferences field hides the parent's, so
 * the two fields must be injected separately.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen part of the app, built on ExtendedListFragment and registered in the object graph. */
public class LocalFileListFragment extends ExtendedListFragment {
    @Inject
    AppPreferences preferences;
}
