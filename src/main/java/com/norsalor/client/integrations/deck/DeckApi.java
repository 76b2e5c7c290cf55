/*
 * Holds the Context and PackageManager it is given; both fields are final, so they stay fixed for
 * the object's whole life.
 */
package com.norsalor.client.integrations.deck;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The link to the deck app, when the device has it.
 */
public class DeckApi {
    private final Context context;
    private final PackageManager packageManager;

    public DeckApi(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }
}
