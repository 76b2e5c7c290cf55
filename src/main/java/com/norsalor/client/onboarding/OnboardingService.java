/*
 * Stores the resources, preferences and current-account provider it is given. It has no methods,
 * so it only holds them.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

/**
 * What a new or updated user is shown first.
 */
public class OnboardingService {
    private final Resources resources;
    private final AppPreferences preferences;
    private final CurrentAccountProvider accountProvider;

    public OnboardingService(Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
        this.resources = resources;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
    }
}
