/*
 * Holds the same three field-injected services as PreviewMediaActivity, a client factory, account
 * manager and job manager, each null until Dagger injects the fragment.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class PreviewMediaFragment extends Fragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    UserAccountManager accountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;
}
