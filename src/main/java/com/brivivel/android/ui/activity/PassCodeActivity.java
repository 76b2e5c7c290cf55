/*
 * Declares three field-injected dependencies for a screen built directly on AppCompatActivity, so
 * nothing is inherited from the app's base activities.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, registered in the object graph. */
public class PassCodeActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
