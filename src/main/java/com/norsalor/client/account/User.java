/*
 * Wraps an Android account together with its server URL and derives the user id from the account
 * name.
 */
package com.norsalor.client.account;

import android.accounts.Account;

/**
 * A user of the app: one of its Android accounts.
 */
public class User {
    private final Account account;
    private final String serverUrl;

    public User(Account account, String serverUrl) {
        this.account = account;
        this.serverUrl = serverUrl;
    }

    public String getAccountName() {
        return account.name;
    }

    /**
     * The base URL of the user's server, from the account's {@link UserAccountManager#ACCOUNT_SERVER_URL}.
     */
    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * The user's name on the server: the account name up to its last '@'.
     */
    public String getUserId() {
        // Splits at the last '@' so that ids containing '@' survive. For "u@a@b" the last '@' is
        // at index 3, which yields "u@a". A name with no '@' gives -1 and is returned whole.
        int at = account.name.lastIndexOf('@');
        return at < 0 ? account.name : account.name.substring(0, at);
    }
}
