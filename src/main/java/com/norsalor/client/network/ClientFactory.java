package com.norsalor.client.network;

import com.norsalor.client.account.User;
import com.norsalor.common.NextcloudClient;

/**
 * Makes the clients that talk to a user's server.
 */
public interface ClientFactory {

    /**
     * A client for the user's server, at the base URL that the user's account holds.
     */
    NextcloudClient create(User user);
}
