/*
 * Wraps the image-error layout, a LinearLayout holding an image and a text, as typed references
 * plus the root itself. inflate builds the tree from the layout resource and passes it to bind,
 * which finds both children by id or throws, naming the one that is missing.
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

public final class PreviewImageErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewErrorImage;

  @NonNull
  public final TextView previewErrorText;

  @NonNull
  public final LinearLayout top;

  private PreviewImageErrorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewErrorImage, @NonNull TextView previewErrorText,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.previewErrorImage = previewErrorImage;
    this.previewErrorText = previewErrorText;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters. Attaching happens below and only when
   * attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_image_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after an early exit it names the absent child. The image is
    // checked before the text, so if both are missing, the image is reported.
    missingId: {
      id = R.id.preview_error_image;
      ImageView previewErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (previewErrorImage == null) {
        break missingId;
      }

      id = R.id.preview_error_text;
      TextView previewErrorText = ViewBindings.findChildViewById(rootView, id);
      if (previewErrorText == null) {
        break missingId;
      }

      // top is the root itself. It is cast rather than looked up because findChildViewById
      // searches only below the view it starts from. As a result, top and getRoot() are the same
      // object, and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout top = (LinearLayout) rootView;

      return new PreviewImageErrorFragmentBinding((LinearLayout) rootView, previewErrorImage,
          previewErrorText, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
