/*
 * Declares a bottom-sheet dialog fragment with one injected field, the theme helper, which is
 * assigned after construction.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

/** Bottom sheet of the app, registered in the object graph. */
public class GalleryFragmentBottomSheetDialog extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
