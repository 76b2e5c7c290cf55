package com.norsalor.client.widget;

import android.appwidget.AppWidgetProvider;

import javax.inject.Inject;

/** Home-screen widget of the app, registered in the object graph. */
public class DashboardWidgetProvider extends AppWidgetProvider {
    @Inject
    WidgetRepository widgetRepository;

    @Inject
    DashboardWidgetUpdater widgetUpdater;
}
