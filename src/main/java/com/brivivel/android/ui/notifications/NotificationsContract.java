package com.brivivel.android.ui.notifications;

import com.brivivel.android.lib.resources.notifications.models.Notification;
import com.brivivel.android.ui.adapter.NotificationListAdapter;

/**
 * MVP Interface
 */
public interface NotificationsContract {

    /**
     * MVP - view interface
     */
    interface View {

        /**
         * remove a single notification from the list
         *
         * @param viewHolder notification item
         */
        void removeNotification(NotificationListAdapter.NotificationViewHolder viewHolder);

        /**
         * callback to handle the removal of a single notification
         *
         * @param isSuccess true/false
         */
        void onRemovedNotification(boolean isSuccess);

        /**
         * callback to handle the removal of all notifications
         *
         * @param isSuccess true/false
         */
        void onRemovedAllNotifications(boolean isSuccess);

        /**
         * callback to handle the notification link actions
         *
         * @param isSuccess        true/false
         * @param notification     item
         * @param notificationView view
         */
        void onActionCallback(boolean isSuccess,
                              Notification notification,
                              NotificationListAdapter.NotificationViewHolder notificationView);
    }
}
