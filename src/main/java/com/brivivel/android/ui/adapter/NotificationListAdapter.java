/*
 * Holds the view holder type for rows of the notification list; the outer class has no behaviour
 * of its own.
 */
package com.brivivel.android.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * List of the account's notifications; the notifications screen's contract names its item holder.
 */
public class NotificationListAdapter {

    /** Holds the view of one notification in the list. */
    public static class NotificationViewHolder extends RecyclerView.ViewHolder {
        public NotificationViewHolder(View itemView) {
            // RecyclerView.ViewHolder keeps itemView for the list to bind and recycle, and rejects
            // a null view.
            super(itemView);
        }
    }
}
