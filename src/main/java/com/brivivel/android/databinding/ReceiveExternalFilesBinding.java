/*
 * Wraps a view inflated from the receive_external_files layout and exposes its required child
 * views as final fields. Both inflate overloads end in bind, and bind can also be called on a view
 * that was already inflated from this layout. bind looks up each child in a fixed order and wraps
 * the two included layouts with their own binding classes. If an ID is missing, it stops at that
 * ID and throws a NullPointerException naming it. After construction the binding only holds
 * references and keeps no other state.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ReceiveExternalFilesBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Wrapper for the included layout found under R.id.empty_view. EmptyListBinding.bind builds it
   * from that child view.
   */
  public final EmptyListBinding emptyView;

  /**
   * Looked up with the platform ID android.R.id.list, not with an ID from the app's own R class.
   */
  public final RecyclerView list;

  public final CoordinatorLayout listFragmentLayout;

  public final ToolbarStandardBinding toolbarLayout;

  /**
   * This is the same object as the root view, because the root itself carries this ID. No child
   * lookup is made for it.
   */
  public final LinearLayout uploadFilesLayout;

  public final MaterialButton uploaderCancel;

  public final MaterialButton uploaderChooseFolder;

  private ReceiveExternalFilesBinding(LinearLayout rootView, EmptyListBinding emptyView,
      RecyclerView list, CoordinatorLayout listFragmentLayout, ToolbarStandardBinding toolbarLayout,
      LinearLayout uploadFilesLayout, MaterialButton uploaderCancel,
      MaterialButton uploaderChooseFolder) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.toolbarLayout = toolbarLayout;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploaderCancel = uploaderCancel;
    this.uploaderChooseFolder = uploaderChooseFolder;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ReceiveExternalFilesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReceiveExternalFilesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand below, so the parent still
    // supplies layout parameters. When attachToParent is true, parent must be non-null or addView
    // throws.
    View view = inflater.inflate(R.layout.receive_external_files, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ReceiveExternalFilesBinding bind(View rootView) {
    // Each lookup sets this variable first. After any break it therefore holds the ID that was not
    // found.
    int id;
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind can throw on its own if the included layout lacks a view it requires. That
      // happens before the IDs after it are checked.
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_toolbarLayout = ToolbarStandardBinding.bind(toolbarLayout);

      // This cast throws ClassCastException if the root is not a LinearLayout. It runs after the
      // empty view and toolbar have already been bound.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.uploader_cancel;
      MaterialButton uploaderCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploaderCancel == null) {
        break missingId;
      }

      id = R.id.uploader_choose_folder;
      MaterialButton uploaderChooseFolder = ViewBindings.findChildViewById(rootView, id);
      if (uploaderChooseFolder == null) {
        break missingId;
      }

      return new ReceiveExternalFilesBinding((LinearLayout) rootView, binding_emptyView, list,
          listFragmentLayout, binding_toolbarLayout, uploadFilesLayout, uploaderCancel,
          uploaderChooseFolder);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
