/*
 * Binds the gallery bottom-sheet layout, whose CoordinatorLayout root holds six required children:
 * the sheet container, three buttons and two image views. inflate creates the tree from
 * R.layout.fragment_gallery_bottom_sheet and passes it to bind. bind searches for the children in
 * declaration order and stops at the first one that is missing. A binding is built only when all
 * six are found, so every public field is non-null for the life of the object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FragmentGalleryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The LinearLayout under R.id.bottom_sheet, separate from the CoordinatorLayout root that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final MaterialButton btnHideImages;

  @NonNull
  public final MaterialButton btnHideVideos;

  @NonNull
  public final MaterialButton btnSelectMediaFolder;

  @NonNull
  public final ImageView tickMarkShowImages;

  @NonNull
  public final ImageView tickMarkShowVideos;

  /**
   * Private, so instances come only from bind, which passes the six children in the same order it
   * found them.
   */
  private FragmentGalleryBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull MaterialButton btnHideImages,
      @NonNull MaterialButton btnHideVideos, @NonNull MaterialButton btnSelectMediaFolder,
      @NonNull ImageView tickMarkShowImages, @NonNull ImageView tickMarkShowVideos) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnHideImages = btnHideImages;
    this.btnHideVideos = btnHideVideos;
    this.btnSelectMediaFolder = btnSelectMediaFolder;
    this.tickMarkShowImages = tickMarkShowImages;
    this.tickMarkShowVideos = tickMarkShowVideos;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller gets a detached root with default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false applies that parent's layout params but leaves attaching to the code
    // below.
    View root = inflater.inflate(R.layout.fragment_gallery_bottom_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Each step sets id before it searches, and a null result breaks out without calling the
    // constructor. For example, if bottom_sheet and both hide buttons are found but
    // btn_select_media_folder is not, the exception names btn_select_media_folder and the two
    // tick-mark image views are never looked up.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_hide_images;
      MaterialButton btnHideImages = ViewBindings.findChildViewById(rootView, id);
      if (btnHideImages == null) {
        break missingId;
      }

      id = R.id.btn_hide_videos;
      MaterialButton btnHideVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnHideVideos == null) {
        break missingId;
      }

      id = R.id.btn_select_media_folder;
      MaterialButton btnSelectMediaFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMediaFolder == null) {
        break missingId;
      }

      id = R.id.tickMarkShowImages;
      ImageView tickMarkShowImages = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowImages == null) {
        break missingId;
      }

      id = R.id.tickMarkShowVideos;
      ImageView tickMarkShowVideos = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowVideos == null) {
        break missingId;
      }

      // The layout's root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentGalleryBottomSheetBinding((CoordinatorLayout) rootView, bottomSheet,
          btnHideImages, btnHideVideos, btnSelectMediaFolder, tickMarkShowImages, tickMarkShowVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
