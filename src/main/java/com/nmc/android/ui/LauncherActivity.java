package com.nmc.android.ui;

import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The activity the manifest names as the app's MAIN/LAUNCHER entry.
 */
public class LauncherActivity extends BaseActivity {
    @Inject
    AppPreferences appPreferences;
}
