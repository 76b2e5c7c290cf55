/*
 * A Fragment whose only member is the package-visible, injected theming helper.
 */
package com.norsalor.ui;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class ImageDetailFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
