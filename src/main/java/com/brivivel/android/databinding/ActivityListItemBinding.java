/*
 * Binds a layout whose RelativeLayout root holds an icon, a subject, a message, a date-time text
 * and a GridLayout named list. The two inflate methods build the layout and pass its root to bind.
 * bind looks up the five children in declaration order and returns a binding only when all of them
 * are found. A missing child stops the lookups and raises a NullPointerException naming that
 * child's resource ID, and no binding is created.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GridLayout list;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView subject;

  private ActivityListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView datetime,
      @NonNull ImageView icon, @NonNull GridLayout list, @NonNull TextView message,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.datetime = datetime;
    this.icon = icon;
    this.list = list;
    this.message = message;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be read against it, while false defers
    // adding. addView then runs only when asked, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.datetime;
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      GridLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. A layout whose root has another type throws
      // ClassCastException here.
      return new ActivityListItemBinding((RelativeLayout) rootView, datetime, icon, list, message,
          subject);
    }
    // id is the one whose lookup returned null. For example, with datetime and icon found but list
    // missing, the message names the list ID and the message and subject lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
