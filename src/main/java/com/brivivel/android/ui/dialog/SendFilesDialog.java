/*
 * Declares a dialog fragment with a single injected field, the theme helper, which is assigned
 * after construction.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog of the app, registered in the object graph. */
public class SendFilesDialog extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
