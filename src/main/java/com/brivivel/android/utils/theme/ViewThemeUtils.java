/*
 * Pairs one fixed MaterialSchemes with the colour helpers; the nested Factory instead keeps a
 * MaterialSchemesProvider, so it holds no schemes of its own when injected.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Theming of the app's views with one set of material schemes.
 */
public class ViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    /**
     * Schemes and colour helpers come from the graph and are kept final, so one instance always
     * themes with the same schemes.
     */
    @Inject
    public ViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }

    /**
     * What ViewThemeUtils are made of: the provider of the schemes and the colour helpers.
     */
    public static class Factory {
        private final MaterialSchemesProvider schemesProvider;
        private final ColorUtil colorUtil;

        @Inject
        public Factory(MaterialSchemesProvider schemesProvider, ColorUtil colorUtil) {
            this.schemesProvider = schemesProvider;
            this.colorUtil = colorUtil;
        }
    }
}
