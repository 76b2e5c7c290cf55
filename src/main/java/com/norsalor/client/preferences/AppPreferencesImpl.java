/*
 * Stores the context, the shared preferences and the account manager it is built with. It adds no
 * methods, and AppPreferences declares none.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

/**
 * The app's settings over the default shared preferences.
 */
public class AppPreferencesImpl implements AppPreferences {
    private final Context context;
    private final SharedPreferences preferences;
    private final UserAccountManager userAccountManager;

    public AppPreferencesImpl(Context context, SharedPreferences preferences, UserAccountManager userAccountManager) {
        this.context = context;
        this.preferences = preferences;
        this.userAccountManager = userAccountManager;
    }
}
