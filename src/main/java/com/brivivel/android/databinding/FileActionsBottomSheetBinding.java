/*
 * Binds the file_actions_bottom_sheet layout, whose root is a FrameLayout, to typed fields.
 * inflate builds the tree and passes it to bind. bind looks up six children by ID in a fixed
 * order. One of them, thumbnail_layout, is not kept as a plain view. Instead it is passed to
 * FileThumbnailBinding.bind, so the field holds a nested binding for that subtree. Construction
 * succeeds only when every lookup is non-null; otherwise the first missing ID is reported.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;

public final class FileActionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  @NonNull
  public final CircularProgressIndicator bottomSheetLoading;

  @NonNull
  public final LinearLayout fileActionsList;

  /**
   * A nested binding rather than a view. It is created in bind from the view found under
   * R.id.thumbnail_layout.
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, after all six lookups and the nested bind have
   * completed.
   */
  private FileActionsBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bottomSheetHeader,
      @NonNull CircularProgressIndicator bottomSheetLoading,
      @NonNull LinearLayout fileActionsList, @NonNull FileThumbnailBinding thumbnailLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetLoading = bottomSheetLoading;
    this.fileActionsList = fileActionsList;
    this.thumbnailLayout = thumbnailLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and uses the parent only for layout params. addView does the
    // attach, and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break reports the ID that failed. For example, with
    // bottom_sheet_loading missing, the message names bottom_sheet_loading, and the later lookups
    // are skipped.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_header;
      LinearLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet_header);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loading;
      CircularProgressIndicator bottomSheetLoading = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet_loading);
      if (bottomSheetLoading == null) {
        break missingId;
      }

      id = R.id.file_actions_list;
      LinearLayout fileActionsList = ViewBindings.findChildViewById(rootView, R.id.file_actions_list);
      if (fileActionsList == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // Looked up as a plain View because only its existence is checked here. Its typed children
      // are resolved by the nested binding class.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, R.id.thumbnail_layout);
      if (thumbnailLayout == null) {
        break missingId;
      }
      // Runs before title is looked up. Any failure inside the nested bind therefore surfaces
      // first, even if title is also missing.
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FileActionsBottomSheetBinding((FrameLayout) rootView, bottomSheet,
          bottomSheetHeader, bottomSheetLoading, fileActionsList, binding_thumbnailLayout, title);
    }
    // Only reached by a break. The int ID is turned into a resource name of the form
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
