/*
 * Declares a fragment that is injected with the nested Factory type of ViewThemeUtils, not a
 * ViewThemeUtils instance as the other fragments here are.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class FeatureFragment extends Fragment {
    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;
}
