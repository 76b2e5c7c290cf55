/*
 * Wraps the inflated dashboard widget configuration layout, holding typed references to its
 * account header, close button, list, empty-state include and container. A caller gets an instance
 * from inflate, which loads R.layout.dashboard_widget_configuration_layout and then calls bind, or
 * from bind directly on a tree that is already inflated. bind resolves each view by id in a fixed
 * order and stops at the first one absent, so a built instance holds every reference. The
 * empty-state child is wrapped in its own EmptyListBinding rather than stored as a raw view.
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

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class DashboardWidgetConfigurationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView chooseWidget;

  @NonNull
  public final MaterialButton close;

  /**
   * Binding of the included empty-list layout, built by EmptyListBinding.bind from the view found
   * under R.id.empty_view.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final EmptyRecyclerView list;

  private DashboardWidgetConfigurationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView chooseWidget,
      @NonNull MaterialButton close, @NonNull EmptyListBinding emptyView,
      @NonNull ImageView icon, @NonNull LinearLayout layout, @NonNull EmptyRecyclerView list) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.chooseWidget = chooseWidget;
    this.close = close;
    this.emptyView = emptyView;
    this.icon = icon;
    this.layout = layout;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because passing true would make inflate return the parent instead of
    // the layout root that bind needs; attaching happens below, and a true attachToParent with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.dashboard_widget_configuration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.chooseWidget;
      TextView chooseWidget = ViewBindings.findChildViewById(rootView, id);
      if (chooseWidget == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even after
      // all lookups passed.
      return new DashboardWidgetConfigurationLayoutBinding((LinearLayout) rootView, accountName,
          chooseWidget, close, binding_emptyView, icon, layout, list);
    }
    // Reached only by a break, so id still holds the failed lookup: a missing chooseWidget leaves
    // R.id.chooseWidget, whose resource name in package:id/chooseWidget form ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
