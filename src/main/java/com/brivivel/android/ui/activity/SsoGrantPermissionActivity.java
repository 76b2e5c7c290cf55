/*
 * Adds one injected factory for view theming on top of the fields inherited from BaseActivity.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Screen of the app, built on BaseActivity and registered in the object graph. */
public class SsoGrantPermissionActivity extends BaseActivity {
    @Inject
    ViewThemeUtils.Factory themeUtilsFactory;
}
