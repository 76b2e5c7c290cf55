/*
 * Reads the accounts of ACCOUNT_TYPE from AccountManager on every call and keeps no cache, so
 * added or removed accounts show up at once. Both lookups go through user(), which attaches the
 * server URL taken from the account's user data.
 */
package com.norsalor.client.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Optional;

/**
 * Finds the app's users in the platform's AccountManager. The current one is the account named in
 * the default shared preferences under {@link #PREF_CURRENT_ACCOUNT}, else the first account.
 */
public class UserAccountManagerImpl implements UserAccountManager {
    public static final String PREF_CURRENT_ACCOUNT = "current_account";

    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManagerImpl(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }

    /**
     * The same manager that the object graph provides, for code that only has a context.
     */
    public static UserAccountManagerImpl fromContext(Context context) {
        return new UserAccountManagerImpl(context, AccountManager.get(context));
    }

    @Override
    public User getUser() {
        Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
        // With no accounts the method returns null, before it reads any preference.
        if (accounts.length == 0) {
            return null;
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The null default means a missing preference never matches, since equals(null) is false.
        // The loop then falls through to the first account.
        String current = preferences.getString(PREF_CURRENT_ACCOUNT, null);
        for (Account account : accounts) {
            if (account.name.equals(current)) {
                return user(account);
            }
        }
        // Also reached when the stored name belongs to an account that no longer exists. In that
        // case the first account is returned, while the preference still holds the old name.
        return user(accounts[0]);
    }

    @Override
    public Optional<User> getUser(CharSequence accountName) {
        for (Account account : accountManager.getAccountsByType(ACCOUNT_TYPE)) {
            // contentEquals compares characters, so a StringBuilder or any other CharSequence with
            // the same text matches. The first matching account wins.
            if (account.name.contentEquals(accountName)) {
                return Optional.of(user(account));
            }
        }
        return Optional.empty();
    }

    private User user(Account account) {
        // getUserData returns null when the key was never set, so getServerUrl() can return null.
        return new User(account, accountManager.getUserData(account, ACCOUNT_SERVER_URL));
    }
}
