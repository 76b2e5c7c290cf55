/*
 * Binds a layout with a ConstraintLayout root holding a crop view, four image buttons for flipping
 * horizontally and vertically and for rotating left and right, and a toolbar. inflate builds the
 * layout and passes its root to bind, and bind can also be used on an existing tree. bind fetches
 * the six children in declaration order and stops at the first one that is absent. It then throws
 * a NullPointerException with that view's resource name, so it never returns a partly filled
 * binding. The child fields are final and public, while the root is private and exposed through
 * getRoot.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.brivivel.android.R;

public final class ActivityEditImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageButton flipHorizontal;

  @NonNull
  public final ImageButton flipVertical;

  @NonNull
  public final ImageButton rotateLeft;

  @NonNull
  public final ImageButton rotateRight;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEditImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull ImageButton flipHorizontal,
      @NonNull ImageButton flipVertical, @NonNull ImageButton rotateLeft,
      @NonNull ImageButton rotateRight, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached until the
    // caller adds it to a view or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, and the root is added with addView afterwards.
    // That call needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // The lookups run top to bottom. If both the crop view and a button are missing, the message
    // names the crop view's ID.
    missingId: {
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.flip_horizontal;
      ImageButton flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flip_vertical;
      ImageButton flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.rotate_left;
      ImageButton rotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotate_right;
      ImageButton rotateRight = ViewBindings.findChildViewById(rootView, id);
      if (rotateRight == null) {
        break missingId;
      }

      // The field is typed as the AndroidX appcompat Toolbar, so the view with this ID must be
      // that class or a subclass for the assignment to succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ActivityEditImageBinding((ConstraintLayout) rootView, cropImageView, flipHorizontal,
          flipVertical, rotateLeft, rotateRight, toolbar);
    }
    // Only a break reaches here, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
