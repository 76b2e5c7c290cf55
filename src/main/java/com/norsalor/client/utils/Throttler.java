/*
 * Holds the Clock passed to its constructor in a final field and defines nothing else.
 */
package com.norsalor.client.utils;

import com.norsalor.client.core.Clock;

/**
 * Limits how often an action runs, by the clock.
 */
public class Throttler {
    private final Clock clock;

    public Throttler(Clock clock) {
        this.clock = clock;
    }
}
