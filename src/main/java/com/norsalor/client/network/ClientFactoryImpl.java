package com.norsalor.client.network;

import android.content.Context;

/**
 * The app's {@link ClientFactory}.
 */
public class ClientFactoryImpl implements ClientFactory {
    private final Context context;

    public ClientFactoryImpl(Context context) {
        this.context = context;
    }
}
