package com.norsalor.client.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WalledCheckCacheTest {
    private long now = 1_000_000L;

    @Test
    public void keepsTheAnswerUntilItExpiresByTheClock() {
        WalledCheckCache cache = new WalledCheckCache(() -> now);
        assertNull(cache.getValue());

        cache.setValue(true);
        now += WalledCheckCache.EXPIRY_MILLIS - 1;
        assertEquals(Boolean.TRUE, cache.getValue());
        now += 1;
        assertNull(cache.getValue());

        cache.setValue(false);
        assertEquals(Boolean.FALSE, cache.getValue());
        cache.clear();
        assertNull(cache.getValue());
    }
}
