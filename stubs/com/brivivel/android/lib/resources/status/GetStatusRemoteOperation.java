// Stand-in for the server client library's status request (not served by any registry): succeeds
// only when the server answers its status document, an installed server with a version.
package com.brivivel.android.lib.resources.status;

import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.norsalor.common.NextcloudClient;

import org.json.JSONObject;

import java.net.HttpURLConnection;

public class GetStatusRemoteOperation extends RemoteOperation<String> {

    /** The result data is the server's version. */
    @Override
    protected RemoteOperationResult<String> run(NextcloudClient client) throws Exception {
        HttpURLConnection connection = client.open("GET", "/status.php");
        RemoteOperationResult<String> failure = httpFailure(connection);
        if (failure != null) {
            return failure;
        }
        JSONObject status = new JSONObject(readBody(connection));
        if (!status.getBoolean("installed")) {
            return RemoteOperationResult.failure("server not installed");
        }
        return RemoteOperationResult.success(status.getString("version"));
    }
}
