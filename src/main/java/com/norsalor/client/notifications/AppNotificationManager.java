/*
 * Holds the context, the platform notification manager and the theme helpers it is given. It has
 * no methods, so it posts no notifications itself.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;

/**
 * The app's notifications, themed with its colours.
 */
public class AppNotificationManager {
    private final Context context;
    private final NotificationManager platformNotificationsManager;
    private final ViewThemeUtils viewThemeUtils;

    public AppNotificationManager(Context context, NotificationManager platformNotificationsManager, ViewThemeUtils viewThemeUtils) {
        this.context = context;
        this.platformNotificationsManager = platformNotificationsManager;
        this.viewThemeUtils = viewThemeUtils;
    }
}
