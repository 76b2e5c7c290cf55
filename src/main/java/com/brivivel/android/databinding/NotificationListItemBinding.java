/*
 * Binds one notification_list_item row: a LinearLayout root holding subject, message and datetime
 * labels, icon and dismiss images, and the buttons and notification_content LinearLayouts. inflate
 * turns the layout into views and passes the root to bind. bind resolves the seven children by id
 * in a fixed order, then builds the binding or throws NullPointerException naming the first id it
 * fails to find. bind can also wrap a row view that was inflated by other code.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout notificationContent;

  @NonNull
  public final TextView subject;

  private NotificationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttons, @NonNull TextView datetime, @NonNull ImageView dismiss,
      @NonNull ImageView icon, @NonNull TextView message, @NonNull LinearLayout notificationContent,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.datetime = datetime;
    this.dismiss = dismiss;
    this.icon = icon;
    this.message = message;
    this.notificationContent = notificationContent;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the row has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root itself, which is then attached by hand. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups run from buttons through subject. Because id is set before each one, a row lacking
    // both dismiss and subject reports dismiss, the earlier of the two.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.datetime;
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.notification_content;
      LinearLayout notificationContent = ViewBindings.findChildViewById(rootView, id);
      if (notificationContent == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // seven lookups have succeeded.
      return new NotificationListItemBinding((LinearLayout) rootView, buttons, datetime, dismiss,
          icon, message, notificationContent, subject);
    }
    // Converts the failed int id to its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
