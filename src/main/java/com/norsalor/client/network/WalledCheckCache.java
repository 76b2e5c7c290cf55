/*
 * Holds one boolean answer and the time it was stored. Both methods lock the object, so a reader
 * never sees a value paired with a stale time.
 */
package com.norsalor.client.network;

import com.norsalor.client.core.Clock;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the last answer of the walled-internet check until it is {@link #EXPIRY_MILLIS} old by the
 * clock.
 */
@Singleton
public class WalledCheckCache {
    /**
     * 10 × 60 × 1000 = 600000, which is ten minutes when the clock counts milliseconds.
     */
    public static final long EXPIRY_MILLIS = 10 * 60 * 1000L;

    private final Clock clock;
    private Boolean value;
    private long storedAt;

    @Inject
    public WalledCheckCache(Clock clock) {
        this.clock = clock;
    }

    /**
     * The kept answer, or null when there is none or it has expired.
     */
    public synchronized Boolean getValue() {
        // The value expires at exactly EXPIRY_MILLIS. If it was stored at 0, a read at 599999
        // returns it, and a read at 600000 clears it and returns null.
        if (value != null && clock.getCurrentTime() - storedAt >= EXPIRY_MILLIS) {
            value = null;
        }
        return value;
    }

    public synchronized void setValue(boolean walled) {
        value = walled;
        storedAt = clock.getCurrentTime();
    }
}
