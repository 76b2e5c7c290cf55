/*
 * Binds the empty_list layout, whose root is a NestedScrollView, to typed fields. inflate builds
 * the tree and passes it to bind. bind looks up five child views in a fixed order and stops at the
 * first one that is missing. The root is exposed twice, through getRoot and as emptyListView, and
 * both refer to the same object.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout emptyLinearLayout;

  @NonNull
  public final ImageView emptyListIcon;

  /**
   * Refers to the same view as rootView; bind fills it by casting the root, not by searching under
   * it.
   */
  @NonNull
  public final NestedScrollView emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  /**
   * Private, so every instance comes from bind, after all five lookups have succeeded.
   */
  private EmptyListBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout emptyLinearLayout, @NonNull ImageView emptyListIcon,
      @NonNull NestedScrollView emptyListView, @NonNull MaterialButton emptyListViewAction,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText) {
    this.rootView = rootView;
    this.emptyLinearLayout = emptyLinearLayout;
    this.emptyListIcon = emptyListIcon;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the parent only supplies layout params. addView
    // performs the attach, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is updated before each one. If both empty_list_icon and
    // empty_list_view_headline are missing, the break happens at the icon and only empty_list_icon
    // is reported.
    missingId: {
      id = R.id.empty_linear_layout;
      LinearLayout emptyLinearLayout = ViewBindings.findChildViewById(rootView, R.id.empty_linear_layout);
      if (emptyLinearLayout == null) {
        break missingId;
      }

      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, R.id.empty_list_icon);
      if (emptyListIcon == null) {
        break missingId;
      }

      // No lookup is done here, so id still holds R.id.empty_list_icon. A root of the wrong type
      // raises ClassCastException from this cast rather than the missing-view exception.
      NestedScrollView emptyListView = (NestedScrollView) rootView;

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, R.id.empty_list_view_action);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, R.id.empty_list_view_headline);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, R.id.empty_list_view_text);
      if (emptyListViewText == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and emptyListView end
      // up as the same reference.
      return new EmptyListBinding((NestedScrollView) rootView, emptyLinearLayout, emptyListIcon,
          emptyListView, emptyListViewAction, emptyListViewHeadline, emptyListViewText);
    }
    // Reached only through a break. getResourceName turns the int ID into a name of the form
    // package:type/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
