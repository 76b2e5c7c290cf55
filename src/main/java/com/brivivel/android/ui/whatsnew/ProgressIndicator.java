/*
 * A LinearLayout that injects itself from the app component while it is being built.
 */
package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.MainApp;

import javax.inject.Inject;

/**
 * The row that shows which page of the first-run and what's-new screens is open.
 */
public class ProgressIndicator extends LinearLayout {
    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must follow super; the factory field stays null until inject returns.
        MainApp.getAppComponent().inject(this);
    }
}
