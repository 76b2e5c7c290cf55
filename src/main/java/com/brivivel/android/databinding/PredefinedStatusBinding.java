/*
 * Binds one predefined_status item: a LinearLayout root with four TextViews, for icon, name,
 * divider and clearAt. Either inflate overload inflates the layout and passes the root to bind.
 * bind finds the four views by id, then builds the binding or throws NullPointerException naming
 * the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class PredefinedStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearAt;

  @NonNull
  public final TextView divider;

  /**
   * icon is a TextView here, not an ImageView, so its content is set through TextView methods.
   */
  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView name;

  private PredefinedStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView clearAt,
      @NonNull TextView divider, @NonNull TextView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.clearAt = clearAt;
    this.divider = divider;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item root, which is added to parent by hand. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.predefined_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PredefinedStatusBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The lookup order is clearAt, divider, icon, name. An item missing both divider and name
    // reports divider, because id holds the value set just before the first failing lookup.
    missingId: {
      id = R.id.clearAt;
      TextView clearAt = ViewBindings.findChildViewById(rootView, id);
      if (clearAt == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new PredefinedStatusBinding((LinearLayout) rootView, clearAt, divider, icon, name);
    }
    // The message carries the id's package:id/entry name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
