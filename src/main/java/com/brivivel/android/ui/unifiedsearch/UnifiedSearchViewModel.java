/*
 * A ViewModel that takes its six dependencies, from the Application and its Resources to the
 * network client factory and connectivity service, through one @Inject constructor and keeps each
 * in a final field for as long as the model lives.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * State of the search across the server's providers.
 */
public class UnifiedSearchViewModel extends ViewModel {
    private final Application application;
    private final CurrentAccountProvider currentAccountProvider;
    private final AsyncRunner runner;
    private final ClientFactory clientFactory;
    private final Resources resources;
    private final ConnectivityService connectivityService;

    /**
     * Dagger supplies every argument, so the graph must bind Application and Resources as well as
     * the four services; the constructor stores them without null checks.
     */
    @Inject
    public UnifiedSearchViewModel(Application application, CurrentAccountProvider currentAccountProvider, AsyncRunner runner, ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
        this.application = application;
        this.currentAccountProvider = currentAccountProvider;
        this.runner = runner;
        this.clientFactory = clientFactory;
        this.resources = resources;
        this.connectivityService = connectivityService;
    }
}
