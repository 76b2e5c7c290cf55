package com.norsalor.client.account;

/**
 * Tells which user the app currently works for.
 */
public interface CurrentAccountProvider {
    /**
     * The current account's user, or null when the app has no account.
     */
    User getUser();
}
