/*
 * Exposes the coroutine dispatcher for blocking I/O to the graph through a static provider, so
 * Dagger never needs an instance of the module.
 */
package com.norsalor.client.di;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

@Module
public final class DispatcherModule {

    private DispatcherModule() {
    }

    /**
     * The dispatcher for blocking input and output.
     */
    @Provides
    public static CoroutineDispatcher provideIoDispatcher() {
        return Dispatchers.getIO();
    }
}
