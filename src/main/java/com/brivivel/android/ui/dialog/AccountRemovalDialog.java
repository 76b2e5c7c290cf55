/*
 * Dialog fragment whose job manager and theme helper are assigned by
 * AccountRemovalDialog_MembersInjector.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class AccountRemovalDialog extends DialogFragment {
    /**
     * Package-private so the injector can assign it directly.
     */
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
