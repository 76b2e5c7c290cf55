package com.norsalor.client.preferences;

/**
 * The app's settings, kept in the default shared preferences.
 */
public interface AppPreferences {
}
