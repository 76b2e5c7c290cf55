/*
 * Holds the four services a contacts backup screen gets by field injection: a
 * BackgroundJobManager, ThemeUtils, an ArbitraryDataProvider and ViewThemeUtils.
 * BackupFragment_MembersInjector assigns them directly, and all are null before injection.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class BackupFragment extends Fragment {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ThemeUtils themeUtils;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
