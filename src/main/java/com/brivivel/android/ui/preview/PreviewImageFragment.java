/*
 * Gets connectivity, account, background job and theming services through field injection; Dagger
 * assigns the four package-private fields directly, and each stays null until the fragment is
 * injected.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class PreviewImageFragment extends Fragment {
    @Inject
    ConnectivityService connectivityService;

    @Inject
    UserAccountManager accountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
