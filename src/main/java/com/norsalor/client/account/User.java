package com.norsalor.client.account;

import android.accounts.Account;

/**
 * A user of the app: one of its Android accounts.
 */
public class User {
    private final Account account;

    public User(Account account) {
        this.account = account;
    }

    public String getAccountName() {
        return account.name;
    }
}
