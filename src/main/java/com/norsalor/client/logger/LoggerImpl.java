/*
 * Logger that writes each call both to Android's log and to an in-memory list, and load hands that
 * list back as a copy.
 */
package com.norsalor.client.logger;

import android.util.Log;

import com.norsalor.client.core.Clock;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what the app logs in memory, stamped by the clock, and passes it on to Android's log.
 */
public class LoggerImpl implements Logger, LogsRepository {
    private final Clock clock;
    private final List<LogEntry> entries = new ArrayList<>();

    public LoggerImpl(Clock clock) {
        this.clock = clock;
    }

    @Override
    public void d(String tag, String message) {
        Log.d(tag, message);
        add("D", tag, message);
    }

    @Override
    public void e(String tag, String message) {
        Log.e(tag, message);
        add("E", tag, message);
    }

    /**
     * ArrayList isn't thread-safe, so add and load share this object's lock, and load never copies
     * the list while an add is changing it.
     */
    private synchronized void add(String level, String tag, String message) {
        entries.add(new LogEntry(clock.getCurrentTime(), level, tag, message));
    }

    @Override
    public synchronized List<LogEntry> load() {
        // Returns a copy, so later log calls don't change what the caller holds and the caller
        // can't alter the kept entries.
        return new ArrayList<>(entries);
    }
}
