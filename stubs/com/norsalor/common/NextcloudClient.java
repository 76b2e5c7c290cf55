// Stand-in for the server client library's HTTP client (not served by any registry): opens plain
// java.net requests to one user's server, below the base URL of that user's account.
package com.norsalor.common;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class NextcloudClient {
    private static final int TIMEOUT_MILLIS = 10_000;

    private final String baseUrl;
    private final String userId;

    public NextcloudClient(String baseUrl, String userId) {
        this.baseUrl = baseUrl;
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Opens a request with the given HTTP method to a path (starting with '/') below the base URL.
     */
    public HttpURLConnection open(String method, String path) throws IOException {
        // No credentials go with the request here, unlike the library's client, which sends the
        // account's authorization with every call.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        return connection;
    }
}
