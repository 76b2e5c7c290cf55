/*
 * Stores the injected MaterialSchemes and ColorUtil in final fields for theming Material
 * components. It takes the same two dependencies as AndroidViewThemeUtils but does not depend on
 * that class.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Theming of the material components with the material schemes.
 */
public class MaterialViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    @Inject
    public MaterialViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }
}
