package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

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
}
