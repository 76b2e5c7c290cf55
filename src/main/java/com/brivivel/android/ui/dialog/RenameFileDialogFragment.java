/*
 * Declares a dialog fragment with four injected collaborators: the theme helper, the file storage
 * manager, the keyboard helper and the current-account provider. All are assigned after
 * construction, so each stays null until injection has run.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class RenameFileDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    KeyboardUtils keyboardUtils;

    @Inject
    CurrentAccountProvider currentAccount;
}
