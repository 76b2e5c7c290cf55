/*
 * Keeps a Context and AppPreferences given at construction; both fields are final and never
 * reassigned.
 */
package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

/**
 * The device's power state, for the app's background work.
 */
public class PowerManagementService {
    /**
     * Whatever Context the caller passes; DeviceModule passes the graph's Context.
     */
    private final Context context;
    private final AppPreferences preferences;

    public PowerManagementService(Context context, AppPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
