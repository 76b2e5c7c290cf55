/*
 * Wraps the views of the generic_explanation layout in typed final fields: a message TextView, a
 * ListView and two MaterialButtons in a LinearLayout. Callers reach them through these fields
 * instead of repeated id lookups. inflate builds the view tree and hands its root to bind, and
 * bind can also wrap a tree the caller already holds. bind checks each required child once and
 * stops at the first one missing, so any instance that exists holds non-null references for its
 * whole life.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class GenericExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton cancel;

  /**
   * Same object as rootView: bind takes it from the root itself rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout explanation;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton ok;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private GenericExplanationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttons,
      @NonNull MaterialButton cancel, @NonNull LinearLayout explanation, @NonNull ListView list,
      @NonNull TextView message, @NonNull MaterialButton ok) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancel = cancel;
    this.explanation = explanation;
    this.list = list;
    this.message = message;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. Attaching is done
    // separately below. With a null parent the root's own layout_ attributes from the XML are not
    // applied.
    View root = inflater.inflate(R.layout.generic_explanation, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericExplanationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id naming the first child that was
    // not found. For example, if buttons exists but cancel does not, id holds R.id.cancel and the
    // exception names that entry.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The root doubles as the explanation view. The cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout explanation = (LinearLayout) rootView;

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new GenericExplanationBinding((LinearLayout) rootView, buttons, cancel, explanation,
          list, message, ok);
    }
    // Reached only through a break. The numeric id is turned into its full resource name so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
