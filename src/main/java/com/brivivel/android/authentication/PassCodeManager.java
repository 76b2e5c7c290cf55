/*
 * Holds the preferences and clock passed to its constructor, both final and set once.
 */
package com.brivivel.android.authentication;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * The app's pass-code lock.
 */
public class PassCodeManager {
    private final AppPreferences preferences;
    private final Clock clock;

    public PassCodeManager(AppPreferences preferences, Clock clock) {
        this.preferences = preferences;
        this.clock = clock;
    }
}
