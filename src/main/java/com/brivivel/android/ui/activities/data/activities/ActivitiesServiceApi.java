/*
 * Defines the loading call getAllActivities, whose outcome arrives through a generic callback:
 * onLoaded with the list, a NextcloudClient and an id, or onError with a message.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.common.NextcloudClient;

import java.util.List;

public interface ActivitiesServiceApi {

    void getAllActivities(int lastGivenId, ActivitiesServiceCallback<List<Object>> activitiesServiceCallback);

    interface ActivitiesServiceCallback<T> {
        void onLoaded(T result, NextcloudClient client, int lastGivenId);

        void onError(String error);
    }

}
