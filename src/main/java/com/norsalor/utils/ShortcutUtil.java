/*
 * Keeps the Context handed to its @Inject constructor in a final field.
 */
package com.norsalor.utils;

import android.content.Context;

import javax.inject.Inject;

/**
 * Home-screen shortcuts to files.
 */
public class ShortcutUtil {
    private final Context context;

    @Inject
    public ShortcutUtil(Context context) {
        this.context = context;
    }
}
