/*
 * Fragment whose only state is the app preferences, filled in by field injection from the object
 * graph and not through a constructor.
 */
package com.norsalor.client.etm.pages;

import androidx.fragment.app.Fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class EtmBackgroundJobsFragment extends Fragment {
    @Inject
    AppPreferences preferences;
}
