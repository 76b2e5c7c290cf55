/*
 * Dialog fragment whose storage, theming, keyboard, connectivity and account collaborators are all
 * field-injected by CreateFolderDialogFragment_MembersInjector.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class CreateFolderDialogFragment extends DialogFragment {
    /**
     * These fields stay package-private because the injector in this package writes them directly;
     * private fields would not compile against it.
     */
    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    KeyboardUtils keyboardUtils;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    CurrentAccountProvider accountProvider;
}
