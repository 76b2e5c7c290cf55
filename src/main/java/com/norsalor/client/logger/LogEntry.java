/*
 * Immutable record of one log call: all four fields are public and final, and the constructor sets
 * them once.
 */
package com.norsalor.client.logger;

/**
 * One line of the app's log.
 */
public class LogEntry {
    public final long timestamp;
    public final String level;
    public final String tag;
    public final String message;

    public LogEntry(long timestamp, String level, String tag, String message) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public String toString() {
        // For timestamp 1000, level "D", tag "Net" and message "up" this gives "1000 D/Net: up".
        return timestamp + " " + level + "/" + tag + ": " + message;
    }
}
