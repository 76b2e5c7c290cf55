/*
 * Binds the info_box layout: a LinearLayout root and one TextView inside it. inflate creates the
 * tree and then calls bind on its root. The root becomes infoBox, and the TextView is the only
 * child searched by id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class InfoBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself; getRoot returns the same object.
   */
  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final TextView infoBoxMessage;

  private InfoBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoBox,
      @NonNull TextView infoBoxMessage) {
    this.rootView = rootView;
    this.infoBox = infoBox;
    this.infoBoxMessage = infoBoxMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only provides layout params. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException first.
      LinearLayout infoBox = (LinearLayout) rootView;

      // id is set before the search so a failure reports this entry's name.
      id = R.id.info_box_message;
      TextView infoBoxMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxMessage == null) {
        break missingId;
      }

      return new InfoBoxBinding((LinearLayout) rootView, infoBox, infoBoxMessage);
    }
    // Reached only when info_box_message is absent. It is turned into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
