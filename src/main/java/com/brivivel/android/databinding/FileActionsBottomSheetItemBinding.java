/*
 * Binds the file_actions_bottom_sheet_item layout, whose root is a LinearLayout, to typed fields.
 * inflate builds the tree and passes it to bind. bind finds an icon and two text views beneath the
 * root and fails on the first one missing. The root is exposed both through getRoot and as
 * menuUploadFiles, and both are the same object.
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

public final class FileActionsBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textLine2;

  /**
   * Private, so instances exist only after bind has found icon, text and text_line2.
   */
  private FileActionsBottomSheetItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull LinearLayout menuUploadFiles, @NonNull TextView text,
      @NonNull TextView textLine2) {
    this.rootView = rootView;
    this.icon = icon;
    this.menuUploadFiles = menuUploadFiles;
    this.text = text;
    this.textLine2 = textLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent-based layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching. addView attaches afterwards, which throws when
    // attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so on break the message names the view that was
    // not found. For example, with text present but text_line2 absent, it names text_line2.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // No lookup, so id still holds R.id.icon here. A root that is not a LinearLayout throws
      // ClassCastException from this cast, not the missing-view exception.
      LinearLayout menuUploadFiles = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_line2;
      TextView textLine2 = ViewBindings.findChildViewById(rootView, R.id.text_line2);
      if (textLine2 == null) {
        break missingId;
      }

      return new FileActionsBottomSheetItemBinding((LinearLayout) rootView, icon, menuUploadFiles,
          text, textLine2);
    }
    // Only reached by a break. The int ID becomes a resource name of the form package:type/entry
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
