/*
 * Binds the send_button layout, a LinearLayout with an icon and a label, and requires both
 * children before building the binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendButtonBinding implements ViewBinding {

  /**
   * No public field aliases the root here. The root is reachable only through getRoot.
   */
  private final LinearLayout rootView;

  public final ImageView sendButtonIcon;

  public final TextView sendButtonText;

  private SendButtonBinding(LinearLayout rootView, ImageView sendButtonIcon,
      TextView sendButtonText) {
    this.rootView = rootView;
    this.sendButtonIcon = sendButtonIcon;
    this.sendButtonText = sendButtonText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SendButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached and added to parent only when attachToParent is true. In that
   * case parent must be non-null.
   */
  public static SendButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.send_button, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SendButtonBinding bind(View rootView) {
    int id;
    // The icon is checked before the text, so if both are missing the exception names
    // send_button_icon.
    missingId: {
      id = R.id.send_button_icon;
      ImageView sendButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonIcon == null) {
        break missingId;
      }

      id = R.id.send_button_text;
      TextView sendButtonText = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonText == null) {
        break missingId;
      }

      // The root is cast only at this point, after both lookups succeed. A non-LinearLayout root
      // therefore throws ClassCastException here rather than earlier.
      return new SendButtonBinding((LinearLayout) rootView, sendButtonIcon, sendButtonText);
    }
    // Builds the failure message from the resource name of whichever ID broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
