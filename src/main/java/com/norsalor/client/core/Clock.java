/*
 * Returns the current time as a long. ClockImpl gives milliseconds since the epoch.
 */
package com.norsalor.client.core;

/**
 * The time as the app reads it, so that whoever uses it can be given another.
 */
public interface Clock {
    long getCurrentTime();
}
