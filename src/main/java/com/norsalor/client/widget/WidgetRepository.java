/*
 * Holds a user account manager and a SharedPreferences store, both passed once to its @Inject
 * constructor, which lets the dependency graph create it.
 */
package com.norsalor.client.widget;

import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * The settings of the dashboard widgets, per widget.
 */
public class WidgetRepository {
    private final UserAccountManager userAccountManager;
    private final SharedPreferences preferences;

    @Inject
    public WidgetRepository(UserAccountManager userAccountManager, SharedPreferences preferences) {
        this.userAccountManager = userAccountManager;
        this.preferences = preferences;
    }
}
