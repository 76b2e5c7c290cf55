/*
 * Binds the dashboard_widget layout, a LinearLayout root, to typed fields. These are a title, an
 * icon, create and reload images, a button, a ListView, and an empty-state group of icon, headline
 * and text inside emptyView. inflate builds the tree and hands it to bind. bind resolves ten
 * children by ID in field order and throws, naming the first missing ID. The background field is
 * the root cast to LinearLayout, so it and getRoot return the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DashboardWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind casts the root for it instead of looking it up.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView create;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ListView list;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final TextView title;

  /**
   * Private; bind calls it only after all ten lookups succeed, so no field is ever null.
   */
  private DashboardWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull Button button, @NonNull ImageView create, @NonNull ImageView emptyListIcon,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
      @NonNull LinearLayout emptyView, @NonNull ImageView icon, @NonNull ListView list,
      @NonNull ImageView reload, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.button = button;
    this.create = create;
    this.emptyListIcon = emptyListIcon;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.emptyView = emptyView;
    this.icon = icon;
    this.list = list;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters without attaching. Attaching happens only via
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // before any ID is checked. findChildViewById would not return the root itself in any case.
      LinearLayout background = (LinearLayout) rootView;

      // id is set before each search so that a break leaves it naming the view that was absent.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.create;
      ImageView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // R.id.icon is also used by ContactlistListItemBinding. The search is limited to this
      // rootView's tree, so only this layout's view is found.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as background.
      return new DashboardWidgetBinding((LinearLayout) rootView, background, button, create,
          emptyListIcon, emptyListViewHeadline, emptyListViewText, emptyView, icon, list, reload,
          title);
    }
    // For example, if button is found but create is missing, id holds R.id.create, getResourceName
    // gives its package:id/create name, and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
