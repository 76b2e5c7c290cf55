/*
 * Binds a layout with a DrawerLayout root, an included empty-state layout, a RecyclerView under
 * the platform list ID, a LinearLayout of loading content, a LoaderTextView header and a
 * SwipeRefreshLayout. inflate builds the layout and passes its root to bind. bind first takes the
 * root itself as drawerLayout, then looks up the five children in order and wraps the included
 * view in an EmptyListBinding. It throws a NullPointerException naming the first missing ID.
 * Because the cast comes before any lookup, a root of another type fails with ClassCastException
 * before any child is checked.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class ActivityListLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as the private root, since both are set from rootView in bind.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A nested binding rather than a view. The included layout's children are reached through it,
   * and its root through its getRoot.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final LoaderTextView shimmerHeader;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private ActivityListLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull LoaderTextView shimmerHeader, @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.shimmerHeader = shimmerHeader;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView, which needs a non-null parent when it is
    // true.
    View root = inflater.inflate(R.layout.activity_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListLayoutBinding bind(@NonNull View rootView) {
    // The root view is itself the drawer layout.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The wrapping happens right after this lookup, so it runs before the remaining lookups
      // whether or not they succeed.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // This ID comes from the platform's android.R, not the app's R, so the layout must use the
      // framework list ID. A miss is reported under the android package name.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.shimmer_header;
      LoaderTextView shimmerHeader = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHeader == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // rootView and drawerLayout are passed as the same DrawerLayout object.
      return new ActivityListLayoutBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList,
          list, loadingContent, shimmerHeader, swipeContainingList);
    }
    // id holds whichever of the five lookups returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
