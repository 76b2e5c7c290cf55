/*
 * Adds four injected fields to those inherited from EditorWebView. Because they are not private,
 * an injector in this package can assign them directly, and they stay null until it has.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

/** Screen of the app, built on EditorWebView and registered in the object graph. */
public class TextEditorWebView extends EditorWebView {
    @Inject
    AppInfo appInfo;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    ThemeUtils themeUtils;

    @Inject
    EditorUtils editorUtils;
}
