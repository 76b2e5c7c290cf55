/*
 * An AppCompatActivity with one field-injected ViewThemeUtils; Dagger sets it directly, so it must
 * not be private.
 */
package com.brivivel.android.ui.preview;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Screen of the app, registered in the object graph. */
public class PreviewBitmapActivity extends AppCompatActivity {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
