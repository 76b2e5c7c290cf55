/*
 * Holds typed references to the views of the grid_image layout: a TextView, a SquareImageView with
 * a LoaderImageView beside it, several ImageViews, an ImageButton and two LinearLayouts. inflate
 * builds the tree from the layout and passes its root to bind, and bind can also wrap a tree
 * inflated elsewhere. bind resolves twelve children by id, in field order, then builds the object
 * through the private constructor. Every field is therefore non-null and fixed once an instance
 * exists. The root itself is exposed twice, through getRoot and as ListItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as ListItemLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Not a separate child: bind assigns the root view here after casting it.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final ImageView sharedIcon;

  /**
   * Declared as SquareImageView, so the view with this id must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SquareImageView thumbnail;

  /**
   * Same type rule as thumbnail: the view with id thumbnail_shimmer must be a LoaderImageView.
   */
  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  /**
   * Private, so the only path to an instance is bind, after all twelve lookups have returned
   * non-null.
   */
  private GridImageBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull ImageView sharedIcon,
      @NonNull SquareImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, when given, only resolves the root's layout
    // params. The attach step follows separately.
    View root = inflater.inflate(R.layout.grid_image, parent, false);
    // A true attachToParent with a null parent reaches addView on null, so callers pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridImageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id into id, and a break jumps straight past the return. For
    // example, if thumbnail is absent, id still holds R.id.thumbnail when the lines after the
    // block run, and the message names that id.
    missingId: {
      id = R.id.Filename;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of the wrong class fails here with ClassCastException rather than in the null check.
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // The root cast runs after the Filename check. A missing Filename is therefore reported
      // before a wrong root type would be.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_features_layout;
      LinearLayout fileFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.grid_live_photo_indicator;
      ImageView gridLivePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gridLivePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // Reached only when all twelve children were found. The root is cast again for the rootView
      // field, and it is the same object already held in ListItemLayout.
      return new GridImageBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileFeaturesLayout, gridLivePhotoIndicator, localFileIndicator, more,
          sharedIcon, thumbnail, thumbnailShimmer, unreadComments, videoOverlay);
    }
    // Runs only after a break. getResourceName turns the failing numeric id into a readable entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
