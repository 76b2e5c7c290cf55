// Stand-in for the account's server (which can't be had here), for tests and tries: serves one
// user's status, activities and file metadata from the data it is handed, on loopback at a port
// chosen at start. See NextcloudClient and the operations in com.brivivel.android.lib for the
// requests it answers.
package com.norsalor.standin;

import android.net.Uri;

import com.brivivel.android.lib.resources.activities.model.Activity;
import com.brivivel.android.lib.resources.files.model.RemoteFile;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInServer implements Closeable {
    private final HttpServer server;
    private final String userId;
    private final String version;
    private final List<Activity> activities = new CopyOnWriteArrayList<>();
    private final Map<String, RemoteFile> files = new ConcurrentHashMap<>();
    private final AtomicInteger requestCount = new AtomicInteger();
    private volatile String portalPage;

    /** Starts serving the given user's data as a server of the given version. */
    public StandInServer(String userId, String version) throws IOException {
        this.userId = userId;
        this.version = version;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                answer(exchange);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        });
        server.start();
    }

    public String getBaseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** Activities are listed in the order they are added. */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void addFile(RemoteFile file) {
        files.put(file.getRemotePath(), file);
    }

    /** From now on every request gets this HTML page, as from a captive portal in front of the server. */
    public void setPortalPage(String html) {
        portalPage = html;
    }

    public int getRequestCount() {
        return requestCount.get();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException, JSONException {
        requestCount.incrementAndGet();
        String path = exchange.getRequestURI().getPath();
        String davPrefix = "/remote.php/dav/files/" + userId;
        // Unlike a real server, no request is checked for credentials, and the HTTP method is not
        // looked at when choosing the answer.
        if (portalPage != null) {
            send(exchange, 200, "text/html", portalPage);
        } else if (path.equals("/status.php")) {
            send(exchange, 200, "application/json",
                new JSONObject().put("installed", true).put("version", version).toString());
        } else if (path.equals("/ocs/v2.php/apps/activity/api/v2/activity")) {
            String since = Uri.parse(exchange.getRequestURI().toString()).getQueryParameter("since");
            JSONArray data = new JSONArray();
            boolean after = activities.stream().noneMatch(a -> String.valueOf(a.getId()).equals(since));
            for (Activity activity : activities) {
                if (after) {
                    data.put(new JSONObject().put("activity_id", activity.getId()).put("subject", activity.getSubject()));
                }
                after |= String.valueOf(activity.getId()).equals(since);
            }
            send(exchange, 200, "application/json",
                new JSONObject().put("ocs", new JSONObject().put("data", data)).toString());
        } else if (path.startsWith(davPrefix + "/") && files.containsKey(path.substring(davPrefix.length()))) {
            RemoteFile file = files.get(path.substring(davPrefix.length()));
            exchange.getResponseHeaders().set("Content-Type", file.getMimeType());
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(file.getLength()));
            exchange.getResponseHeaders().set("ETag", file.getEtag());
            exchange.getResponseHeaders().set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(
                Instant.ofEpochMilli(file.getModifiedTimestamp()).atZone(ZoneOffset.UTC)));
            // A GET of a file also gets headers only here, with no content, where a real server's
            // WebDAV sends the file's bytes.
            exchange.sendResponseHeaders(200, -1);
        } else {
            send(exchange, 404, "text/plain", "not found");
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(code, -1);
            return;
        }
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
