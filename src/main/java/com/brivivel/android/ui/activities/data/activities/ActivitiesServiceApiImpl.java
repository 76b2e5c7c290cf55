/*
 * Each getAllActivities call starts its own thread, builds a client for the current user, runs the
 * activities request after the given id and posts the outcome to the main looper. Failures,
 * including having no user, go to onError; success goes to onLoaded.
 */
package com.brivivel.android.ui.activities.data.activities;

import android.os.Handler;
import android.os.Looper;

import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.activities.GetActivitiesRemoteOperation;
import com.brivivel.android.lib.resources.activities.model.Activity;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.common.NextcloudClient;

import java.util.List;

/**
 * Loads the current account's activities from its server on a thread of its own, and answers on the
 * main thread, where its callers, the screens, take the answer.
 */
public class ActivitiesServiceApiImpl implements ActivitiesServiceApi {
    private final UserAccountManager accountManager;
    /**
     * Made on the main looper, so callbacks always run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ActivitiesServiceApiImpl(UserAccountManager accountManager) {
        this.accountManager = accountManager;
    }

    /**
     * Answers the activities that follow the last given id, the client they came through and the id
     * of the last one (the given id again when there are none).
     */
    @Override
    public void getAllActivities(int lastGivenId, ActivitiesServiceCallback<List<Object>> activitiesServiceCallback) {
        // Each call gets its own thread, so the answers of overlapping calls may arrive in either
        // order.
        new Thread(() -> {
            User user = accountManager.getUser();
            NextcloudClient client = user == null ? null : new NextcloudClient(user.getServerUrl(), user.getUserId());
            // With no user the client stays null, but then the result is a failure, so onLoaded
            // never receives a null client.
            RemoteOperationResult<List<Object>> result = client == null ? RemoteOperationResult.failure("No account")
                : new GetActivitiesRemoteOperation(lastGivenId).execute(client);
            mainHandler.post(() -> {
                if (!result.isSuccess()) {
                    activitiesServiceCallback.onError(result.getMessage());
                    return;
                }
                List<Object> activities = result.getResultData();
                // The last element must be an Activity. Example: lastGivenId 0 and ids 57, 42 give
                // 42; an empty list gives 0 back.
                int last = activities.isEmpty() ? lastGivenId : ((Activity) activities.get(activities.size() - 1)).getId();
                activitiesServiceCallback.onLoaded(activities, client, last);
            });
        }).start();
    }
}
