/*
 * Wraps the image-preview layout, rooted in a CoordinatorLayout, and exposes typed references to
 * the PhotoView, the live-photo label, the shimmer loader and its thumbnail, and an empty-state
 * panel with its icon, progress frame, texts and action button. inflate creates the view tree and
 * hands it to bind. bind resolves the ten children in a fixed order and then takes the root itself
 * as top; any missing child stops binding with an exception naming its resource id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

/**
 * Instances exist only through inflate or bind, so every public final field is non-null once a
 * caller holds one.
 */
public final class PreviewImageFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final LinearLayout emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final MaterialTextView livePhotoIndicator;

  @NonNull
  public final LoaderImageView shimmer;

  @NonNull
  public final ImageView shimmerThumbnail;

  @NonNull
  public final CoordinatorLayout top;

  private PreviewImageFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView emptyListIcon, @NonNull FrameLayout emptyListProgress,
      @NonNull LinearLayout emptyListView, @NonNull MaterialButton emptyListViewAction,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
      @NonNull PhotoView image, @NonNull MaterialTextView livePhotoIndicator,
      @NonNull LoaderImageView shimmer, @NonNull ImageView shimmerThumbnail,
      @NonNull CoordinatorLayout top) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListProgress = emptyListProgress;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.image = image;
    this.livePhotoIndicator = livePhotoIndicator;
    this.shimmer = shimmer;
    this.shimmerThumbnail = shimmerThumbnail;
    this.top = top;
  }

  /**
   * Returns the same CoordinatorLayout that bind cast from its argument, which is also the object
   * stored in top.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout parameters come from no container, and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the layout parameters fit it. The inflater is told not
   * to attach, and addView runs only when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the id being sought, so a break leaves the first absent id
    // in id. For example, if empty_list_icon and empty_list_progress are found but empty_list_view
    // is not, the block exits at the third check and the remaining seven are never searched.
    missingId: {
      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_progress;
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.empty_list_view;
      LinearLayout emptyListView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListView == null) {
        break missingId;
      }

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator;
      MaterialTextView livePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.shimmer;
      LoaderImageView shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.shimmerThumbnail;
      ImageView shimmerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerThumbnail == null) {
        break missingId;
      }

      // top is the root itself; it is cast rather than looked up because findChildViewById skips
      // the view it starts from.
      CoordinatorLayout top = (CoordinatorLayout) rootView;

      // A root that is not a CoordinatorLayout fails here with ClassCastException, after all ten
      // child lookups have already succeeded.
      return new PreviewImageFragmentBinding((CoordinatorLayout) rootView, emptyListIcon,
          emptyListProgress, emptyListView, emptyListViewAction, emptyListViewHeadline,
          emptyListViewText, image, livePhotoIndicator, shimmer, shimmerThumbnail, top);
    }
    // The numeric id becomes its package:type/entry name, so the exception message says which
    // required view the inflated layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
