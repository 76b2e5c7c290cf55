/*
 * Declares the base file-list fragment, built on ExtendedListFragment, with fourteen injected
 * fields. Its preferences, accountManager and viewThemeUtils fields hide the parent's fields of
 * the same names. As a result, code here and code in ExtendedListFragment read separate fields,
 * and injection must fill each of them. GalleryFragment and GroupfolderListFragment extend this
 * class and add their own injected fields.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

/** Screen part of the app, built on ExtendedListFragment and registered in the object graph. */
public class OCFileListFragment extends ExtendedListFragment {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    Throttler throttler;

    @Inject
    ThemeUtils themeUtils;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    BackgroundJobManager backgroundJobManager;

    /**
     * GroupfolderListFragment declares a field with this name too, and inside that subclass it
     * hides this one.
     */
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FastScrollUtils fastScrollUtils;

    @Inject
    EditorUtils editorUtils;

    @Inject
    ShortcutUtil shortcutUtil;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    AppScanOptionalFeature appScanOptionalFeature;

    @Inject
    DeviceInfo deviceInfo;
}
