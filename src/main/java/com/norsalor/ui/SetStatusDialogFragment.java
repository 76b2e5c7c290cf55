/*
 * A DialogFragment holding four package-visible @Inject fields: the arbitrary data provider, an
 * async runner, a client factory and the theming helper. Each stays null until whatever injects it
 * has run.
 */
package com.norsalor.ui;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class SetStatusDialogFragment extends DialogFragment {
    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    AsyncRunner asyncRunner;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
