/*
 * Builds a NextcloudClient for a user from that user's server URL and user id.
 */
package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.User;
import com.norsalor.common.NextcloudClient;

/**
 * The app's {@link ClientFactory}.
 */
public class ClientFactoryImpl implements ClientFactory {
    private final Context context;

    public ClientFactoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public NextcloudClient create(User user) {
        // Each call makes a new client, and nothing is cached, so two calls for one user give two
        // clients.
        return new NextcloudClient(user.getServerUrl(), user.getUserId());
    }
}
