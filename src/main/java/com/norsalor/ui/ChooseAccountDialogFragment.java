/*
 * A DialogFragment with package-visible @Inject fields for a client factory and the theming
 * helper, filled by whatever injects it.
 */
package com.norsalor.ui;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class ChooseAccountDialogFragment extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
