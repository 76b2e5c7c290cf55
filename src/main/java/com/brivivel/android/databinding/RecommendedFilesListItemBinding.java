/*
 * Binds one row of the recommended-files list, whose root is a LinearLayout. The row holds a name,
 * a reason text, a more-action button, and two image views. The inflate overloads inflate the
 * layout and then delegate to bind. bind casts the root and then requires each of five children in
 * turn, throwing a NullPointerException that names the first one absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class RecommendedFilesListItemBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Alias of the root view. bind takes it from the root by cast rather than by a child lookup.
   */
  public final LinearLayout container;

  public final ImageButton moreAction;

  public final TextView name;

  public final TextView reason;

  public final LoaderImageView shimmerThumbnail;

  public final ImageView thumbnail;

  private RecommendedFilesListItemBinding(LinearLayout rootView, LinearLayout container,
      ImageButton moreAction, TextView name, TextView reason, LoaderImageView shimmerThumbnail,
      ImageView thumbnail) {
    this.rootView = rootView;
    this.container = container;
    this.moreAction = moreAction;
    this.name = name;
    this.reason = reason;
    this.shimmerThumbnail = shimmerThumbnail;
    this.thumbnail = thumbnail;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RecommendedFilesListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Either way the view is inflated
   * detached, and it is added to parent afterwards if requested.
   */
  public static RecommendedFilesListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.recommended_files_list_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static RecommendedFilesListItemBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup. A root of another type therefore fails with
      // ClassCastException before any child is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.more_action;
      ImageButton moreAction = ViewBindings.findChildViewById(rootView, id);
      if (moreAction == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.shimmer_thumbnail;
      // findChildViewById is typed by the assignment. If a view under this ID is not a
      // LoaderImageView, the assignment throws ClassCastException instead of breaking out.
      LoaderImageView shimmerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerThumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // The lookup is scoped to this row's root. Rows recycled in the same list each resolve their
      // own thumbnail even though they share the same ID.
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new RecommendedFilesListItemBinding((LinearLayout) rootView, container, moreAction,
          name, reason, shimmerThumbnail, thumbnail);
    }
    // The id variable still holds the failed lookup's ID here, which keeps the message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
