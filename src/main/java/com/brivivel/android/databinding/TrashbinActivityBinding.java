/*
 * Binds the trashbin_activity layout, rooted at a DrawerLayout, to typed fields, including nested
 * bindings for two included layouts. bind looks up each required child in order, wraps the
 * empty_list view in an EmptyListBinding and the toolbar_standard_include view in a
 * ToolbarStandardBinding, then builds the instance. inflate only inflates the layout and calls
 * bind. The first missing child ends binding with a NullPointerException naming its id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class TrashbinActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds a binding object for the included empty_list view rather than the view itself.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  /**
   * Binding for the included toolbar; its views are reached through it, for example
   * toolbarStandardInclude.toolbarTitle.
   */
  @NonNull
  public final ToolbarStandardBinding toolbarStandardInclude;

  private TrashbinActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull CoordinatorLayout listFragmentLayout,
      @NonNull LinearLayout loadingContent, @NonNull SwipeRefreshLayout swipeContainingList,
      @NonNull ToolbarStandardBinding toolbarStandardInclude) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.loadingContent = loadingContent;
    this.swipeContainingList = swipeContainingList;
    this.toolbarStandardInclude = toolbarStandardInclude;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the call returns this layout's root; when attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.trashbin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id for the error.
    int id;
    missingId: {
      // The root is cast before any lookup, so a tree not rooted at a DrawerLayout fails with a
      // ClassCastException first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Bound right after it is found and before the remaining lookups, so any failure inside
      // EmptyListBinding.bind comes ahead of the checks on later ids.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // Uses the framework's android.R.id.list rather than an app id, so in an error message the
      // name resolves under the android package.
      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      id = R.id.toolbar_standard_include;
      View toolbarStandardInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStandardInclude == null) {
        break missingId;
      }
      // ToolbarStandardBinding.bind casts this view to AppBarLayout and checks its 17 children,
      // throwing its own exception if one is missing; the view found under
      // toolbar_standard_include must therefore be an AppBarLayout holding those children.
      ToolbarStandardBinding binding_toolbarStandardInclude = ToolbarStandardBinding.bind(toolbarStandardInclude);

      return new TrashbinActivityBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList,
          list, listFragmentLayout, loadingContent, swipeContainingList,
          binding_toolbarStandardInclude);
    }
    // Reached only by a break from the block above, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
