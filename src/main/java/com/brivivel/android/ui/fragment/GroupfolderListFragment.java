/*
 * Declares a subclass of OCFileListFragment that adds an injected logger and its own
 * viewThemeUtils field, which hides the parent's field of the same name.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/** Screen part of the app, built on OCFileListFragment and registered in the object graph. */
public class GroupfolderListFragment extends OCFileListFragment {
    @Inject
    Logger logger;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
