/*
 * Dialog fragment holding five injected collaborators, which
 * ChooseRichDocumentsTemplateDialogFragment_MembersInjector assigns in a single pass.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class ChooseRichDocumentsTemplateDialogFragment extends DialogFragment {
    /**
     * These fields stay package-private because the injector in this package writes them directly;
     * making any of them private would break it.
     */
    @Inject
    CurrentAccountProvider currentAccount;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    KeyboardUtils keyboardUtils;
}
