/*
 * Binds a small layout with a creator name and thumbnail, where creatorContainer and getRoot are
 * the same LinearLayout. bind casts the root, then looks up the two child ids in order and throws
 * a NullPointerException naming the first one it cannot find. Both inflate variants inflate the
 * layout, attach it if asked, and then call bind.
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

public final class FileListActionsBottomSheetCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout creatorContainer;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView creatorThumbnail;

  private FileListActionsBottomSheetCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout creatorContainer, @NonNull TextView creatorName,
      @NonNull ImageView creatorThumbnail) {
    this.rootView = rootView;
    this.creatorContainer = creatorContainer;
    this.creatorName = creatorName;
    this.creatorThumbnail = creatorThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent combined with attachToParent true throws a NullPointerException at addView
    // before bind runs.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Sits before any id is assigned, but it cannot break out of the block, so id is always set
      // before the throw below can read it. A root that is not a LinearLayout fails with a
      // ClassCastException.
      LinearLayout creatorContainer = (LinearLayout) rootView;

      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_thumbnail;
      ImageView creatorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (creatorThumbnail == null) {
        break missingId;
      }

      return new FileListActionsBottomSheetCreatorBinding((LinearLayout) rootView, creatorContainer,
          creatorName, creatorThumbnail);
    }
    // Reached only when creator_name or creator_thumbnail is missing, and it reports whichever was
    // looked up first. Because the name is checked before the thumbnail, a layout missing both
    // reports creator_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
