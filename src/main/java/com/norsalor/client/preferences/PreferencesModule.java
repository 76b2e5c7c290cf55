/*
 * A Dagger module giving one default SharedPreferences and one AppPreferencesImpl per component,
 * with the second built on the first.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferencesModule {

    @Provides
    @Singleton
    public SharedPreferences sharedPreferences(Context context) {
        // Returns the app's default shared preferences for the given context.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Both bindings are singletons, so the one AppPreferences instance wraps the same
     * SharedPreferences that other injections of SharedPreferences receive.
     */
    @Provides
    @Singleton
    public AppPreferences appPreferences(Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager) {
        return new AppPreferencesImpl(context, sharedPreferences, userAccountManager);
    }
}
