/*
 * An AppCompatActivity holding five package-visible @Inject fields: theme helper, account manager,
 * client factory, widget repository and widget updater. It makes no injection call of its own, so
 * these stay null until something outside injects them.
 */
package com.norsalor.client.widget;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Screen of the app, registered in the object graph. */
public class DashboardWidgetConfigurationActivity extends AppCompatActivity {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    WidgetRepository widgetRepository;

    @Inject
    DashboardWidgetUpdater widgetUpdater;
}
