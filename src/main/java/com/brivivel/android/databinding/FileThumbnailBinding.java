/*
 * Binds the file_thumbnail layout: a FrameLayout root holding a thumbnail ImageView, a
 * LoaderImageView and a second ImageView, each resolved once by ID in bind. Both inflate methods
 * inflate detached, optionally add the root to the given parent and then call bind. bind either
 * returns a binding with all three views or throws, naming the first missing ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class FileThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Typed as LoaderImageView, so the view under this ID must be that class or a subclass, or the
   * lookup's implied cast fails.
   */
  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView videoOverlay;

  private FileThumbnailBinding(@NonNull FrameLayout rootView, @NonNull ImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.file_thumbnail, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileThumbnailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out with id set to the ID just tried. The order is thumbnail,
    // thumbnail_shimmer, videoOverlay, so if the last two are both missing, only thumbnail_shimmer
    // is named.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // The cast requires file_thumbnail's outermost view to be a FrameLayout.
      return new FileThumbnailBinding((FrameLayout) rootView, thumbnail, thumbnailShimmer,
          videoOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
