/*
 * Dagger module that builds a PowerManagementService from the graph's Context and AppPreferences.
 */
package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

@Module
public class DeviceModule {

    /**
     * Unscoped: each injection gets a new instance.
     */
    @Provides
    public PowerManagementService powerManagementService(Context context, AppPreferences preferences) {
        return new PowerManagementService(context, preferences);
    }
}
