/*
 * Holds what files-only theming needs: the material schemes, colour helpers and the
 * AndroidViewThemeUtils and AndroidXViewThemeUtils helpers, each passed once to the @Inject
 * constructor and kept final.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.android.common.ui.theme.utils.AndroidViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.AndroidXViewThemeUtils;

import javax.inject.Inject;

/**
 * Theming of the views that only the files app has.
 */
public class FilesSpecificViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;
    private final AndroidViewThemeUtils androidViewThemeUtils;
    private final AndroidXViewThemeUtils androidXViewThemeUtils;

    /**
     * Takes a ready MaterialSchemes rather than a MaterialSchemesProvider, so the schemes are
     * fixed when the object is built.
     */
    @Inject
    public FilesSpecificViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil, AndroidViewThemeUtils androidViewThemeUtils, AndroidXViewThemeUtils androidXViewThemeUtils) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
        this.androidViewThemeUtils = androidViewThemeUtils;
        this.androidXViewThemeUtils = androidXViewThemeUtils;
    }
}
