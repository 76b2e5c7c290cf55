/*
 * Read side of the log, returning the kept entries as a list.
 */
package com.norsalor.client.logger;

import java.util.List;

/**
 * Reads back what the app's {@link Logger} kept, oldest first.
 */
public interface LogsRepository {
    List<LogEntry> load();
}
