package com.brivivel.android.ui.fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Bottom sheet of the app, registered in the object graph. */
public class OCFileListBottomSheetDialog extends BottomSheetDialogFragment {
}
