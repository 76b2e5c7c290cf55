/*
 * Declares a fragment with seven injected fields covering preferences, connectivity, accounts,
 * network clients, file storage, theming and background jobs. All are filled after the fragment is
 * created, so none can be used before injection runs, and each needs a binding in the object
 * graph.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class FileDetailFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    BackgroundJobManager backgroundJobManager;
}
