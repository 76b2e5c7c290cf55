package com.norsalor.client.account;

import java.util.Optional;

/**
 * The app's users, that is its Android accounts of {@link #ACCOUNT_TYPE}.
 */
public interface UserAccountManager extends CurrentAccountProvider {
    String ACCOUNT_TYPE = "com.brivivel.android";

    Optional<User> getUser(CharSequence accountName);
}
