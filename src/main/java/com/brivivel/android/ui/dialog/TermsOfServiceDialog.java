/*
 * Declares a dialog fragment with three injected fields: a client factory, the account manager and
 * the theme helper. Each needs a binding in the object graph and stays null until injection runs.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class TermsOfServiceDialog extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
