/*
 * Binds the trashbin_item_shimmer layout, a LinearLayout row whose children are LoaderTextView and
 * LoaderImageView placeholders from the loaderviewlibrary. It uses the same id constants as
 * TrashbinItemBinding for the five children it needs, so matching fields share names across the
 * two bindings but have different view types. inflate builds the row and calls bind, which checks
 * each child in turn and throws a NullPointerException naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class TrashbinItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoaderTextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final LoaderTextView deletionTimestamp;

  @NonNull
  public final LoaderTextView fileSize;

  @NonNull
  public final LoaderTextView originalLocation;

  @NonNull
  public final LoaderImageView thumbnail;

  /**
   * Private; reachable only from bind, after every child has been found.
   */
  private TrashbinItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderTextView Filename, @NonNull LinearLayout ListItemLayout,
      @NonNull LoaderTextView deletionTimestamp, @NonNull LoaderTextView fileSize,
      @NonNull LoaderTextView originalLocation, @NonNull LoaderImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the row detached while letting the parent supply layout params; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.trashbin_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id for the error.
    int id;
    missingId: {
      // Looked up before the root cast, as in TrashbinItemBinding, so a tree without Filename
      // reports that id first.
      id = R.id.Filename;
      LoaderTextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // Throws a ClassCastException if the row's root is not a LinearLayout, but only after
      // Filename has been found.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.deletionTimestamp;
      LoaderTextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      id = R.id.fileSize;
      LoaderTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      LoaderTextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      // The only image placeholder here; this row binds no checkbox, separator, menu or restore
      // views.
      id = R.id.thumbnail;
      LoaderImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new TrashbinItemShimmerBinding((LinearLayout) rootView, Filename, ListItemLayout,
          deletionTimestamp, fileSize, originalLocation, thumbnail);
    }
    // id holds whichever of the five lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
