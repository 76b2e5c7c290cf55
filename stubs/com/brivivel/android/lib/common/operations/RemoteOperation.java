// Stand-in for the server client library's remote operation base (not served by any registry):
// runs one request on the calling thread and turns HTTP errors and exceptions into a failed result.
package com.brivivel.android.lib.common.operations;

import com.norsalor.common.NextcloudClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public abstract class RemoteOperation<T> {

    public RemoteOperationResult<T> execute(NextcloudClient client) {
        try {
            return run(client);
        } catch (Exception e) {
            return RemoteOperationResult.failure(e.toString());
        }
    }

    protected abstract RemoteOperationResult<T> run(NextcloudClient client) throws Exception;

    /** The failure for a response that is not 2xx, or null when the response succeeded. */
    protected static <T> RemoteOperationResult<T> httpFailure(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        return code / 100 == 2 ? null : RemoteOperationResult.failure("HTTP " + code + " " + connection.getResponseMessage());
    }

    protected static String readBody(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
