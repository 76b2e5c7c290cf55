package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The play, rewind and forward controls of the audio preview.
 */
public class MediaControlView extends LinearLayout {
    public MediaControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
