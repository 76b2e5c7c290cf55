/*
 * Tells Dagger how to build InAppReviewHelper from AppPreferences, keeping a single instance per
 * component because of the Singleton scope.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class InAppReviewModule {

    @Provides
    @Singleton
    public InAppReviewHelper providesInAppReviewHelper$app_gplayRelease(AppPreferences appPreferences) {
        return new InAppReviewHelper(appPreferences);
    }
}
