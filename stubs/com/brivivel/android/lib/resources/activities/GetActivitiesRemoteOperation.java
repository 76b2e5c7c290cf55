// Stand-in for the server client library's activities request (not served by any registry): loads
// the user's activities that follow the one with the last given id (all of them for an id the
// server doesn't list, such as 0).
package com.brivivel.android.lib.resources.activities;

import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.activities.model.Activity;
import com.norsalor.common.NextcloudClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class GetActivitiesRemoteOperation extends RemoteOperation<List<Object>> {
    private final int lastGivenId;

    public GetActivitiesRemoteOperation(int lastGivenId) {
        this.lastGivenId = lastGivenId;
    }

    @Override
    protected RemoteOperationResult<List<Object>> run(NextcloudClient client) throws Exception {
        HttpURLConnection connection = client.open("GET",
            "/ocs/v2.php/apps/activity/api/v2/activity?format=json&since=" + lastGivenId);
        connection.setRequestProperty("OCS-APIRequest", "true");
        RemoteOperationResult<List<Object>> failure = httpFailure(connection);
        if (failure != null) {
            return failure;
        }
        JSONArray data = new JSONObject(readBody(connection)).getJSONObject("ocs").getJSONArray("data");
        List<Object> activities = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            JSONObject activity = data.getJSONObject(i);
            activities.add(new Activity(activity.getInt("activity_id"), activity.getString("subject")));
        }
        return RemoteOperationResult.success(activities);
    }
}
