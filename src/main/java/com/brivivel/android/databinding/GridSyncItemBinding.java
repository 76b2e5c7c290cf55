/*
 * Binds the grid_sync_item layout, whose FrameLayout root holds two TextViews, a LinearLayout, a
 * SquareImageView and an ImageView. inflate creates the tree and calls bind on its root, and bind
 * can also wrap an existing tree. bind searches five children by id and fails on the first missing
 * one. The resulting object holds non-null final references, with the root available both through
 * getRoot and as gridItemContainer.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridSyncItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in gridItemContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout counterLayout;

  /**
   * The root view itself, cast in bind rather than looked up by id.
   */
  @NonNull
  public final FrameLayout gridItemContainer;

  @NonNull
  public final TextView next;

  /**
   * Must be a SquareImageView or subclass, otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final ImageView thumbnailDarkener;

  /**
   * Private, so only bind creates instances, after all five lookups succeed.
   */
  private GridSyncItemBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
      @NonNull LinearLayout counterLayout, @NonNull FrameLayout gridItemContainer,
      @NonNull TextView next, @NonNull SquareImageView thumbnail,
      @NonNull ImageView thumbnailDarkener) {
    this.rootView = rootView;
    this.counter = counter;
    this.counterLayout = counterLayout;
    this.gridItemContainer = gridItemContainer;
    this.next = next;
    this.thumbnail = thumbnail;
    this.thumbnailDarkener = thumbnailDarkener;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only shapes the root's layout params. A null parent
    // leaves the XML's layout_ attributes unapplied.
    View root = inflater.inflate(R.layout.grid_sync_item, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSyncItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing id in place. If counterLayout is
    // missing, for example, id is R.id.counterLayout.
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      // The cast runs after the counter and counterLayout checks. It throws ClassCastException if
      // the root is not a FrameLayout.
      FrameLayout gridItemContainer = (FrameLayout) rootView;

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnailDarkener;
      ImageView thumbnailDarkener = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDarkener == null) {
        break missingId;
      }

      // All five children were found. The root is passed twice, once as rootView and once as
      // gridItemContainer.
      return new GridSyncItemBinding((FrameLayout) rootView, counter, counterLayout, gridItemContainer,
          next, thumbnail, thumbnailDarkener);
    }
    // Only reached by a break. The numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
