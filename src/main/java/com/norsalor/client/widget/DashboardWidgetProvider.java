/*
 * A home-screen widget receiver whose widget repository and updater are injected at the start of
 * every broadcast, before the base class handles it.
 */
package com.norsalor.client.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Home-screen widget of the app, registered in the object graph. */
public class DashboardWidgetProvider extends AppWidgetProvider {
    @Inject
    WidgetRepository widgetRepository;

    @Inject
    DashboardWidgetUpdater widgetUpdater;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection comes before super.onReceive because the base class dispatches to the widget
        // callbacks, and those need the fields already set.
        AndroidInjection.inject(this, context);
        super.onReceive(context, intent);
    }
}
