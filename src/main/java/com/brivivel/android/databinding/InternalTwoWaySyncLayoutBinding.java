/*
 * Binds the internal_two_way_sync_layout tree: a DrawerLayout root, a list and frame, an included
 * sub-layout, and a MaterialSwitch plus interval input. The included sub-layout is wrapped in its
 * own EmptyListBinding. inflate creates the tree and calls bind on its root, and bind can also
 * wrap an existing tree. bind resolves six ids in order, binding the included part as soon as it
 * is found, and stops at the first missing id. Any object it returns holds non-null final
 * references, with the root exposed both through getRoot and as drawerLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class InternalTwoWaySyncLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The root view itself, cast in bind; getRoot returns the same object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A nested binding over the included empty_list view rather than a raw View. Its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Must be an EmptyRecyclerView or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final FrameLayout listFrameLayout;

  @NonNull
  public final AutoCompleteTextView twoWaySyncInterval;

  @NonNull
  public final TextInputLayout twoWaySyncIntervalLayout;

  @NonNull
  public final MaterialSwitch twoWaySyncToggle;

  /**
   * Private, so instances come only from bind once every lookup and the nested bind have
   * succeeded.
   */
  private InternalTwoWaySyncLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull FrameLayout listFrameLayout,
      @NonNull AutoCompleteTextView twoWaySyncInterval,
      @NonNull TextInputLayout twoWaySyncIntervalLayout, @NonNull MaterialSwitch twoWaySyncToggle) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.listFrameLayout = listFrameLayout;
    this.twoWaySyncInterval = twoWaySyncInterval;
    this.twoWaySyncIntervalLayout = twoWaySyncIntervalLayout;
    this.twoWaySyncToggle = twoWaySyncToggle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false: the parent only supplies layout params, and attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.internal_two_way_sync_layout, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a DrawerLayout fails with ClassCastException
      // ahead of every id check.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Each step writes its id first, so a break leaves the failing one in id. If
      // list_frame_layout is missing, id equals R.id.list_frame_layout.
      id = R.id.empty_list;
      // Fetched as a plain View because the included layout is bound separately on the next lines.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Anything EmptyListBinding.bind throws propagates from
      // here before list or the later ids are checked.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_frame_layout;
      FrameLayout listFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFrameLayout == null) {
        break missingId;
      }

      id = R.id.two_way_sync_interval;
      AutoCompleteTextView twoWaySyncInterval = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncInterval == null) {
        break missingId;
      }

      id = R.id.two_way_sync_interval_layout;
      TextInputLayout twoWaySyncIntervalLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncIntervalLayout == null) {
        break missingId;
      }

      id = R.id.twoWaySyncToggle;
      MaterialSwitch twoWaySyncToggle = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncToggle == null) {
        break missingId;
      }

      // All six lookups and the nested bind succeeded. The root is passed twice, as rootView and
      // as drawerLayout.
      return new InternalTwoWaySyncLayoutBinding((DrawerLayout) rootView, drawerLayout,
          binding_emptyList, list, listFrameLayout, twoWaySyncInterval, twoWaySyncIntervalLayout,
          twoWaySyncToggle);
    }
    // Only reached by a break. The failing id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
