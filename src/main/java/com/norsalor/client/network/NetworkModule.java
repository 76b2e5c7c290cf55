/*
 * A Dagger module for network types. It gives one client factory and one connectivity manager per
 * component, and a new connectivity service on each request.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkModule {

    @Provides
    @Singleton
    public ClientFactory clientFactory(Context context) {
        return new ClientFactoryImpl(context);
    }

    @Provides
    @Singleton
    public ConnectivityManager connectivityManager(Context context) {
        return context.getSystemService(ConnectivityManager.class);
    }

    /**
     * Unscoped, so each injection gets a new ConnectivityServiceImpl. All of them share the
     * singleton WalledCheckCache, so a server answer found by one is seen by the rest.
     */
    @Provides
    public ConnectivityService connectivityService(ConnectivityManager connectivityManager,
                                                   UserAccountManager accountManager,
                                                   ClientFactory clientFactory,
                                                   WalledCheckCache walledCheckCache) {
        return new ConnectivityServiceImpl(connectivityManager, accountManager, clientFactory, walledCheckCache);
    }
}
