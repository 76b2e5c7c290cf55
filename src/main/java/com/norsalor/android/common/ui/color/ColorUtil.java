/*
 * Stores an Android context, handed in by Dagger through the annotated constructor, in a final
 * field.
 */
package com.norsalor.android.common.ui.color;

import android.content.Context;

import javax.inject.Inject;

/**
 * Colour helpers of the common UI.
 */
public class ColorUtil {
    private final Context context;

    @Inject
    public ColorUtil(Context context) {
        this.context = context;
    }
}
