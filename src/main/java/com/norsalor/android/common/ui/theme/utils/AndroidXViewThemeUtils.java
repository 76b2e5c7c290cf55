/*
 * Keeps the injected MaterialSchemes together with an AndroidViewThemeUtils, so Dagger must be
 * able to build that class before this one. Both are stored in final fields.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Theming of the AndroidX views with the material schemes.
 */
public class AndroidXViewThemeUtils {
    private final MaterialSchemes schemes;
    private final AndroidViewThemeUtils androidViewThemeUtils;

    @Inject
    public AndroidXViewThemeUtils(MaterialSchemes schemes, AndroidViewThemeUtils androidViewThemeUtils) {
        this.schemes = schemes;
        this.androidViewThemeUtils = androidViewThemeUtils;
    }
}
