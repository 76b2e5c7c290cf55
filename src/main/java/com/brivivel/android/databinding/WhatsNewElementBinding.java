/*
 * Holds the views of one whats_new_element layout: an image, a title and a LinearLayout that wraps
 * the text. inflate creates the layout and passes its root to bind, and bind may also be called
 * directly on a view inflated elsewhere. In both cases the three children are searched for in
 * order, and the root must be a LinearLayout.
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

public final class WhatsNewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView whatsNewImage;

  @NonNull
  public final LinearLayout whatsNewTextLayout;

  @NonNull
  public final TextView whatsNewTitle;

  private WhatsNewElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView whatsNewImage, @NonNull LinearLayout whatsNewTextLayout,
      @NonNull TextView whatsNewTitle) {
    this.rootView = rootView;
    this.whatsNewImage = whatsNewImage;
    this.whatsNewTextLayout = whatsNewTextLayout;
    this.whatsNewTitle = whatsNewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against, and
    // the caller attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams; the root is attached afterward, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.whats_new_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewElementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the error.
    int id;
    // If whatsNewImage and whatsNewTextLayout are found but whatsNewTitle is not, the break lands
    // on the throw with id equal to R.id.whatsNewTitle.
    missingId: {
      id = R.id.whatsNewImage;
      ImageView whatsNewImage = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewImage == null) {
        break missingId;
      }

      id = R.id.whatsNewTextLayout;
      LinearLayout whatsNewTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextLayout == null) {
        break missingId;
      }

      id = R.id.whatsNewTitle;
      TextView whatsNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitle == null) {
        break missingId;
      }

      // ClassCastException here if the given root is not a LinearLayout, even though every child
      // was found.
      return new WhatsNewElementBinding((LinearLayout) rootView, whatsNewImage, whatsNewTextLayout,
          whatsNewTitle);
    }
    // Resolving the id to its name makes the error point at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
