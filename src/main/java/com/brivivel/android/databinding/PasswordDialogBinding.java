/*
 * Binds the password_dialog layout: a LinearLayout root with a TextInputEditText for the password
 * and a TextInputLayout found by its own id. The inflate overloads inflate the layout and call
 * bind. bind finds share_password and then share_password_container, and throws
 * NullPointerException naming whichever is missing first.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText sharePassword;

  @NonNull
  public final TextInputLayout sharePasswordContainer;

  private PasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText sharePassword,
      @NonNull TextInputLayout sharePasswordContainer) {
    this.rootView = rootView;
    this.sharePassword = sharePassword;
    this.sharePasswordContainer = sharePasswordContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false and added to parent by hand, so the returned binding
    // always wraps the layout's own root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // share_password is checked before share_password_container. If both are absent, the message
    // names share_password.
    missingId: {
      id = R.id.share_password;
      TextInputEditText sharePassword = ViewBindings.findChildViewById(rootView, id);
      if (sharePassword == null) {
        break missingId;
      }

      id = R.id.share_password_container;
      TextInputLayout sharePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharePasswordContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PasswordDialogBinding((LinearLayout) rootView, sharePassword,
          sharePasswordContainer);
    }
    // Turns the failing int id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
