/*
 * Declares a callback contract for fetching activities: getActivities takes a lastGivenId and
 * reports either a list with a NextcloudClient and an id, or an error string.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.common.NextcloudClient;

import java.util.List;

public interface ActivitiesRepository {

    void getActivities(int lastGivenId, LoadActivitiesCallback loadActivitiesCallback);

    interface LoadActivitiesCallback {

        void onActivitiesLoaded(List<Object> activities, NextcloudClient client, int lastGiven);

        void onActivitiesLoadedError(String error);
    }

}
