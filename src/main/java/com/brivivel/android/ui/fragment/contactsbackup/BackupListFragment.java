/*
 * Holds the account manager, client factory, job manager and view theming a backup list screen
 * gets by field injection; BackupListFragment_MembersInjector assigns the package-private fields,
 * which are null until then.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class BackupListFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
