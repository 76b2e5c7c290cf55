/*
 * A RelativeLayout with only the context-and-attributes constructor, as used when inflated from
 * XML; it adds nothing else.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Holds the avatars of those a file is shared with, side by side.
 */
public class AvatarGroupLayout extends RelativeLayout {
    public AvatarGroupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
