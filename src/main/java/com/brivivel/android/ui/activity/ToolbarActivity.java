/*
 * Declares the three theme helper fields that the toolbar injector sets after BaseActivity's
 * fields, in the order listed here.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Screen of the app, built on BaseActivity and registered in the object graph. */
public class ToolbarActivity extends BaseActivity {
    @Inject
    ThemeColorUtils themeColorUtils;

    @Inject
    ThemeUtils themeUtils;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
