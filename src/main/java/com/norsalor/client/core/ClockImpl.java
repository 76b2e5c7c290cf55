/*
 * Returns System.currentTimeMillis(), which jumps whenever the device clock is changed.
 */
package com.norsalor.client.core;

/**
 * The system's wall clock.
 */
public class ClockImpl implements Clock {
    @Override
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
