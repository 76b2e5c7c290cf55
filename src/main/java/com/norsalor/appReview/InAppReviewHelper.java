/*
 * Holds the app preferences it is given. Its constructor has no injection annotation, so
 * InAppReviewModule creates it by hand.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

/**
 * The app's request for a store review.
 */
public class InAppReviewHelper {
    private final AppPreferences appPreferences;

    public InAppReviewHelper(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
