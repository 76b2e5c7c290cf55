/*
 * Shows the splash layout and receives AppPreferences by field injection alongside BaseActivity's
 * fields.
 */
package com.nmc.android.ui;

import android.os.Bundle;

import com.brivivel.android.databinding.ActivitySplashBinding;
import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The activity the manifest names as the app's MAIN/LAUNCHER entry: it shows the splash screen.
 */
public class LauncherActivity extends BaseActivity {
    @Inject
    AppPreferences appPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires; then the splash binding is inflated
        // and its root becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}
