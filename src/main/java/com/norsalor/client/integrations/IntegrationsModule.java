/*
 * Dagger module for DeckApi; the method has no scope, so every request builds a new DeckApi from
 * the graph's Context and PackageManager.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.Module;
import dagger.Provides;

@Module
public class IntegrationsModule {

    @Provides
    public DeckApi deckApi(Context context, PackageManager packageManager) {
        return new DeckApi(context, packageManager);
    }
}
