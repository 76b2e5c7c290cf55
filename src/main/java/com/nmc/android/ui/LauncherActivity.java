package com.nmc.android.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.ActivitySplashBinding;

/**
 * The activity the manifest names as the app's MAIN/LAUNCHER entry: it shows the splash screen.
 */
public class LauncherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}
