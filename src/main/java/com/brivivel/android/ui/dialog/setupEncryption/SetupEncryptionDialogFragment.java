/*
 * Declares a dialog fragment with three injected fields: the theme helper, a client factory and a
 * CertificateValidator from the same package. All three are filled by field injection after
 * construction.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class SetupEncryptionDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ClientFactory clientFactory;

    @Inject
    CertificateValidator certificateValidator;
}
