/*
 * Two-level log: d for debug and e for errors, each taking a tag and a message.
 */
package com.norsalor.client.logger;

/**
 * The app's log: what is written here is kept and can be read back through {@link LogsRepository}.
 */
public interface Logger {
    void d(String tag, String message);

    void e(String tag, String message);
}
