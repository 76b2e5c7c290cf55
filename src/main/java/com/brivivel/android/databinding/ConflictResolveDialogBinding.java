/*
 * Binds the conflict_resolve_dialog layout, whose root is a LinearLayout, to twelve typed fields.
 * These are a headline and a description plus a mirrored left and right set of checkbox, file
 * container, size, thumbnail and timestamp views. Instances come from inflate, which inflates the
 * layout and then calls bind, or from bind on an existing root. bind checks every ID in a fixed
 * order and constructs the binding only when all twelve exist; otherwise it throws, naming the
 * first absent ID.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ConflictResolveDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. The root is never looked up by ID, only cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView headline;

  /**
   * left_checkbox and right_checkbox are bound as AppCompatCheckBox, so the layout views with
   * those IDs must be of that class or a subclass.
   */
  @NonNull
  public final AppCompatCheckBox leftCheckbox;

  @NonNull
  public final LinearLayout leftFileContainer;

  @NonNull
  public final TextView leftFileSize;

  @NonNull
  public final ImageView leftThumbnail;

  @NonNull
  public final TextView leftTimestamp;

  @NonNull
  public final AppCompatCheckBox rightCheckbox;

  @NonNull
  public final LinearLayout rightFileContainer;

  @NonNull
  public final TextView rightFileSize;

  @NonNull
  public final ImageView rightThumbnail;

  @NonNull
  public final TextView rightTimestamp;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only once every view
   * was found.
   */
  private ConflictResolveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView headline,
      @NonNull AppCompatCheckBox leftCheckbox, @NonNull LinearLayout leftFileContainer,
      @NonNull TextView leftFileSize, @NonNull ImageView leftThumbnail,
      @NonNull TextView leftTimestamp, @NonNull AppCompatCheckBox rightCheckbox,
      @NonNull LinearLayout rightFileContainer, @NonNull TextView rightFileSize,
      @NonNull ImageView rightThumbnail, @NonNull TextView rightTimestamp) {
    this.rootView = rootView;
    this.description = description;
    this.headline = headline;
    this.leftCheckbox = leftCheckbox;
    this.leftFileContainer = leftFileContainer;
    this.leftFileSize = leftFileSize;
    this.leftThumbnail = leftThumbnail;
    this.leftTimestamp = leftTimestamp;
    this.rightCheckbox = rightCheckbox;
    this.rightFileContainer = rightFileContainer;
    this.rightFileSize = rightFileSize;
    this.rightThumbnail = rightThumbnail;
    this.rightTimestamp = rightTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and never lets the inflater attach. Attaching, if
    // asked for, is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.conflict_resolve_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConflictResolveDialogBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the error path can name it.
    int id;
    // Any failed lookup breaks out of this block to the throw; success returns from inside it.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.left_checkbox;
      AppCompatCheckBox leftCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (leftCheckbox == null) {
        break missingId;
      }

      // The two container IDs are camel case while the other IDs are snake case; each lookup uses
      // exactly the generated R.id name.
      id = R.id.leftFileContainer;
      LinearLayout leftFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFileContainer == null) {
        break missingId;
      }

      id = R.id.left_file_size;
      TextView leftFileSize = ViewBindings.findChildViewById(rootView, id);
      if (leftFileSize == null) {
        break missingId;
      }

      id = R.id.left_thumbnail;
      ImageView leftThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (leftThumbnail == null) {
        break missingId;
      }

      id = R.id.left_timestamp;
      TextView leftTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (leftTimestamp == null) {
        break missingId;
      }

      id = R.id.right_checkbox;
      AppCompatCheckBox rightCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rightCheckbox == null) {
        break missingId;
      }

      id = R.id.rightFileContainer;
      LinearLayout rightFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightFileContainer == null) {
        break missingId;
      }

      id = R.id.right_file_size;
      TextView rightFileSize = ViewBindings.findChildViewById(rootView, id);
      if (rightFileSize == null) {
        break missingId;
      }

      id = R.id.right_thumbnail;
      ImageView rightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rightThumbnail == null) {
        break missingId;
      }

      id = R.id.right_timestamp;
      TextView rightTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (rightTimestamp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another class throws ClassCastException rather
      // than the missing-view error.
      return new ConflictResolveDialogBinding((LinearLayout) rootView, description, headline,
          leftCheckbox, leftFileContainer, leftFileSize, leftThumbnail, leftTimestamp,
          rightCheckbox, rightFileContainer, rightFileSize, rightThumbnail, rightTimestamp);
    }
    // For example, if every left-side view is found but right_checkbox is missing, id holds
    // R.id.right_checkbox and the message names that entry; the IDs after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
