/*
 * Pairs a light and a dark Material colour scheme computed from the same seed colour. Instances
 * come only from the static factory, because the constructor is private.
 */
package com.norsalor.android.common.ui.theme;

import com.google.android.material.color.utilities.Scheme;

/**
 * The light and the dark material colour scheme made from one primary colour.
 */
public final class MaterialSchemes {
    private final Scheme lightScheme;
    private final Scheme darkScheme;

    private MaterialSchemes(Scheme lightScheme, Scheme darkScheme) {
        this.lightScheme = lightScheme;
        this.darkScheme = darkScheme;
    }

    /**
     * primaryColor is a packed ARGB int, as Android colours are. Both schemes are computed on
     * every call, so each call builds two new Scheme objects.
     */
    public static MaterialSchemes fromColor(int primaryColor) {
        return new MaterialSchemes(Scheme.light(primaryColor), Scheme.dark(primaryColor));
    }
}
