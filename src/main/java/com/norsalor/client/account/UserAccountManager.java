/*
 * Adds lookup of a user by account name to the current-account query. Both lookups work over
 * accounts of the single ACCOUNT_TYPE.
 */
package com.norsalor.client.account;

import java.util.Optional;

/**
 * The app's users, that is its Android accounts of {@link #ACCOUNT_TYPE}.
 */
public interface UserAccountManager extends CurrentAccountProvider {
    String ACCOUNT_TYPE = "com.brivivel.android";
    /** The key of an account's user data that holds the base URL of its server. */
    String ACCOUNT_SERVER_URL = "server_url";

    Optional<User> getUser(CharSequence accountName);
}
