/*
 * Holds a Context, a client factory and a current-account provider, all supplied once through its
 * @Inject constructor so the dependency graph can build it. It has no other state or methods.
 */
package com.norsalor.client.widget;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Updater of the dashboard widgets from the current user's server.
 */
public class DashboardWidgetUpdater {
    private final Context context;
    private final ClientFactory clientFactory;
    private final CurrentAccountProvider accountProvider;

    @Inject
    public DashboardWidgetUpdater(Context context, ClientFactory clientFactory, CurrentAccountProvider accountProvider) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.accountProvider = accountProvider;
    }
}
