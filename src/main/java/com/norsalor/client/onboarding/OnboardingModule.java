/*
 * A Dagger module giving one OnboardingService per component, built from resources, preferences
 * and the current account provider.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class OnboardingModule {

    @Provides
    @Singleton
    public OnboardingService onboardingService$app_gplayRelease(Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
        return new OnboardingService(resources, preferences, accountProvider);
    }
}
