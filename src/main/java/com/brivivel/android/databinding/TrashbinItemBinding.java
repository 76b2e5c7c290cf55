/*
 * Binds one row of the trashbin_item layout, rooted at a LinearLayout, to typed fields for its
 * text and image views. inflate creates the row and passes its root to bind, which resolves nine
 * required children by id, in the order checked, and hands them with the root to the private
 * constructor. A missing child ends binding with a NullPointerException naming the first absent
 * id, and a root of another type fails with a ClassCastException.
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

public final class TrashbinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * The row's root itself, not a child; bind fills it by casting rather than by lookup.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView deletionTimestamp;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView originalLocation;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Private; bind is its only caller and has already checked every argument for null.
   */
  private TrashbinItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull TextView deletionTimestamp, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull TextView originalLocation,
      @NonNull ImageView overflowMenu, @NonNull ImageView restore, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.overflowMenu = overflowMenu;
    this.restore = restore;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params while false keeps the row detached;
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.trashbin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id for the error.
    int id;
    missingId: {
      // Filename is checked before the root cast below, so a tree lacking it reports the missing
      // id even if its root is not a LinearLayout.
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // Casting here rather than at the top means a wrong root type is only caught once Filename
      // has been found.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.customCheckbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.deletionTimestamp;
      TextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      TextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.restore;
      ImageView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the root appears twice, as rootView and as
      // ListItemLayout.
      return new TrashbinItemBinding((LinearLayout) rootView, Filename, ListItemLayout,
          customCheckbox, deletionTimestamp, fileSeparator, fileSize, originalLocation,
          overflowMenu, restore, thumbnail);
    }
    // getResourceName gives a package:type/name string; for R.id.restore, for example, the name
    // ends in id/restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
