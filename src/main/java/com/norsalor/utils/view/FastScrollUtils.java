/*
 * Keeps the theming helper handed to its @Inject constructor in a final field, letting the
 * dependency graph build it.
 */
package com.norsalor.utils.view;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * The themed fast scroller of file lists.
 */
public class FastScrollUtils {
    private final ViewThemeUtils viewThemeUtils;

    @Inject
    public FastScrollUtils(ViewThemeUtils viewThemeUtils) {
        this.viewThemeUtils = viewThemeUtils;
    }
}
