/*
 * Holds the shared MaterialSchemes and a ColorUtil, both injected, for theming platform views.
 * AndroidXViewThemeUtils receives an instance of this class through its own constructor.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Theming of the platform's views with the material schemes.
 */
public class AndroidViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    @Inject
    public AndroidViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }
}
