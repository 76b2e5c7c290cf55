/*
 * Turns the repository call into an ActivitiesServiceApi call, translating the service callback
 * into the repository callback one to one.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.common.NextcloudClient;

import java.util.List;

/**
 * Hands the loading of activities on to the {@link ActivitiesServiceApi}, and its answer back.
 */
public class RemoteActivitiesRepository implements ActivitiesRepository {
    private final ActivitiesServiceApi activitiesServiceApi;

    public RemoteActivitiesRepository(ActivitiesServiceApi activitiesServiceApi) {
        this.activitiesServiceApi = activitiesServiceApi;
    }

    @Override
    public void getActivities(int lastGivenId, LoadActivitiesCallback loadActivitiesCallback) {
        // The adapter passes the list, client and last id through untouched and adds no thread
        // switch, so results arrive on whatever thread the service answers on.
        activitiesServiceApi.getAllActivities(lastGivenId, new ActivitiesServiceApi.ActivitiesServiceCallback<>() {
            @Override
            public void onLoaded(List<Object> activities, NextcloudClient client, int lastGiven) {
                loadActivitiesCallback.onActivitiesLoaded(activities, client, lastGiven);
            }

            @Override
            public void onError(String error) {
                loadActivitiesCallback.onActivitiesLoadedError(error);
            }
        });
    }
}
