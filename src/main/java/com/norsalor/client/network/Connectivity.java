/*
 * An immutable snapshot of three network flags, set once at construction. The constructor does not
 * relate them, so it accepts any combination.
 */
package com.norsalor.client.network;

/**
 * The device's network state at one moment.
 */
public final class Connectivity {
    private final boolean connected;
    private final boolean metered;
    private final boolean wifi;

    public Connectivity(boolean connected, boolean metered, boolean wifi) {
        this.connected = connected;
        this.metered = metered;
        this.wifi = wifi;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isMetered() {
        return metered;
    }

    public boolean isWifi() {
        return wifi;
    }
}
