/*
 * A layout view that injects itself. Inflation calls the two-argument constructor, which reads the
 * static component from MainApp, so the view must not be inflated before that component exists.
 */
package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.MainApp;

import javax.inject.Inject;

/**
 * The play, rewind and forward controls of the audio preview.
 */
public class MediaControlView extends LinearLayout {
    @Inject
    ViewThemeUtils viewThemeUtils;

    public MediaControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MainApp.getAppComponent().inject(this);
    }
}
