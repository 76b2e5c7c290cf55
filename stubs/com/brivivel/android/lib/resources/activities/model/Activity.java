// Stand-in for the server client library's activity model (not served by any registry): one entry
// of a user's activity stream.
package com.brivivel.android.lib.resources.activities.model;

public class Activity {
    private final int id;
    private final String subject;

    public Activity(int id, String subject) {
        this.id = id;
        this.subject = subject;
    }

    public int getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }
}
