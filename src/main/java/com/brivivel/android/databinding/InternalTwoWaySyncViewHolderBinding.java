/*
 * Wraps the views of the two-way sync row layout: a linear root holding five text views and one
 * image view. Callers either inflate the layout through one of the inflate methods, both of which
 * end in bind, or pass an already inflated view straight to bind. bind resolves each child by id
 * once and keeps the results in final fields, so later code reads them without further lookups.
 * Any absent child makes bind throw, so a returned instance has all six views set.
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

public final class InternalTwoWaySyncViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView syncResult;

  @NonNull
  public final TextView syncResultDivider;

  @NonNull
  public final TextView syncTimestamp;

  @NonNull
  public final ImageView unset;

  private InternalTwoWaySyncViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView name, @NonNull TextView size, @NonNull TextView syncResult,
      @NonNull TextView syncResultDivider, @NonNull TextView syncTimestamp,
      @NonNull ImageView unset) {
    this.rootView = rootView;
    this.name = name;
    this.size = size;
    this.syncResult = syncResult;
    this.syncResultDivider = syncResultDivider;
    this.syncTimestamp = syncTimestamp;
    this.unset = unset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalTwoWaySyncViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent so its layout params apply, but always passes false to the
   * inflater and adds the view itself when attachToParent is set, so that bind receives the
   * layout's own root rather than the parent.
   */
  @NonNull
  public static InternalTwoWaySyncViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.internal_two_way_sync_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTwoWaySyncViewHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a view is missing the break leaves
    // id holding exactly the id that failed; for example, with no size view the message ends in
    // the resource name for id/size, in package:type/entry form.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sync_result;
      TextView syncResult = ViewBindings.findChildViewById(rootView, id);
      if (syncResult == null) {
        break missingId;
      }

      id = R.id.sync_result_divider;
      TextView syncResultDivider = ViewBindings.findChildViewById(rootView, id);
      if (syncResultDivider == null) {
        break missingId;
      }

      id = R.id.sync_timestamp;
      TextView syncTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (syncTimestamp == null) {
        break missingId;
      }

      id = R.id.unset;
      ImageView unset = ViewBindings.findChildViewById(rootView, id);
      if (unset == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new InternalTwoWaySyncViewHolderBinding((LinearLayout) rootView, name, size,
          syncResult, syncResultDivider, syncTimestamp, unset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
