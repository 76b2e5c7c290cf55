/*
 * Keeps the injected MaterialSchemes in a final field for theming dialogs. Dagger builds it
 * through the annotated constructor.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Theming of dialogs with the material schemes.
 */
public class DialogViewThemeUtils {
    private final MaterialSchemes schemes;

    @Inject
    public DialogViewThemeUtils(MaterialSchemes schemes) {
        this.schemes = schemes;
    }
}
