package com.nmc.android.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity the manifest names as the app's MAIN/LAUNCHER entry.
 */
public class LauncherActivity extends AppCompatActivity {
}
