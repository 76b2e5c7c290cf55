/*
 * Binds the dialog_show_tos layout: inflate creates the layout and hands its root to bind, which
 * looks up the two required children by id and builds the binding only if both exist. The root
 * must be a LinearLayout. A missing child stops the lookups at that point and raises
 * NullPointerException with that child's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DialogShowTosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner languageDropdown;

  @NonNull
  public final TextView message;

  private DialogShowTosBinding(@NonNull LinearLayout rootView, @NonNull Spinner languageDropdown,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.languageDropdown = languageDropdown;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowTosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowTosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, which bind expects; a non-null
    // parent only supplies layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.dialog_show_tos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowTosBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that a missing view can be reported by name.
    int id;
    // language_dropdown is searched first, so if both children are absent the error names that
    // one.
    missingId: {
      id = R.id.language_dropdown;
      Spinner languageDropdown = ViewBindings.findChildViewById(rootView, id);
      if (languageDropdown == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new DialogShowTosBinding((LinearLayout) rootView, languageDropdown, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
