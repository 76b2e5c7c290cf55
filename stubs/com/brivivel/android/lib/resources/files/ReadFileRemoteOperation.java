// Stand-in for the server client library's file-metadata read (not served by any registry): a HEAD
// request on the user's WebDAV path of the file, its metadata taken from the response headers.
package com.brivivel.android.lib.resources.files;

import android.net.Uri;

import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.files.model.RemoteFile;
import com.norsalor.common.NextcloudClient;

import java.net.HttpURLConnection;

public class ReadFileRemoteOperation extends RemoteOperation<RemoteFile> {
    private final String remotePath;

    public ReadFileRemoteOperation(String remotePath) {
        this.remotePath = remotePath;
    }

    @Override
    protected RemoteOperationResult<RemoteFile> run(NextcloudClient client) throws Exception {
        // The library reads this metadata with a WebDAV PROPFIND of depth 0, while this stub sends
        // HEAD and reads response headers.
        HttpURLConnection connection = client.open("HEAD",
            "/remote.php/dav/files/" + Uri.encode(client.getUserId()) + Uri.encode(remotePath, "/"));
        RemoteOperationResult<RemoteFile> failure = httpFailure(connection);
        if (failure != null) {
            return failure;
        }
        return RemoteOperationResult.success(new RemoteFile(remotePath, connection.getContentType(),
            connection.getHeaderFieldLong("Content-Length", -1), connection.getLastModified(),
            connection.getHeaderField("ETag")));
    }
}
