package com.brivivel.android;

import android.app.Application;

/**
 * The application: Android creates it from the manifest before any of the app's components.
 */
public class MainApp extends Application {
}
