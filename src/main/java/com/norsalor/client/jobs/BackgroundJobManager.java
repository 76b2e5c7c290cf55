package com.norsalor.client.jobs;

/**
 * Schedules and tracks the app's background jobs.
 */
public interface BackgroundJobManager {
}
