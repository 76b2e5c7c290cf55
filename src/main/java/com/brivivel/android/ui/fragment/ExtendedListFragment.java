/*
 * Declares a list fragment base with three injected fields. LocalFileListFragment and
 * OCFileListFragment each declare their own preferences field, which hides the one declared here.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class ExtendedListFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
