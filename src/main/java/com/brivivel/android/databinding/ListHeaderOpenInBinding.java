/*
 * Binds the open-in card layout, whose root is a material card holding a Flow helper, an info row
 * with icon and text, and an open-in button. It is used both on its own through inflate and nested
 * inside the list header, where ListHeaderBinding binds its included card through this class. bind
 * looks up five children in order, exposes the root a second time as infoCard, and throws on the
 * first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ListHeaderOpenInBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A constraint layout Flow helper, found by id like any other child.
   */
  @NonNull
  public final Flow flow;

  /**
   * The same card as the root returned by getRoot.
   */
  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final Button openInButton;

  private ListHeaderOpenInBinding(@NonNull MaterialCardView rootView, @NonNull Flow flow,
      @NonNull MaterialCardView infoCard, @NonNull LinearLayout infoContainer,
      @NonNull ImageView infoIcon, @NonNull MaterialTextView infoText,
      @NonNull Button openInButton) {
    this.rootView = rootView;
    this.flow = flow;
    this.infoCard = infoCard;
    this.infoContainer = infoContainer;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.openInButton = openInButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderOpenInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is passed to bind whether or not it was attached, so the returned binding
   * wraps the card itself, not the parent.
   */
  @NonNull
  public static ListHeaderOpenInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_header_open_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderOpenInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // The root doubles as infoCard, so no lookup or null check is made for it, and id still
      // holds the flow id at this point.
      MaterialCardView infoCard = (MaterialCardView) rootView;

      id = R.id.infoContainer;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.openInButton;
      Button openInButton = ViewBindings.findChildViewById(rootView, id);
      if (openInButton == null) {
        break missingId;
      }

      // Both casts of rootView expect a MaterialCardView; a different root type already fails with
      // ClassCastException at the earlier infoCard cast before reaching here.
      return new ListHeaderOpenInBinding((MaterialCardView) rootView, flow, infoCard, infoContainer,
          infoIcon, infoText, openInButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
