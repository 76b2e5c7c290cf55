/*
 * Binds the setup_encryption_dialog layout, a LinearLayout holding two MaterialTextViews and a
 * password field inside its TextInputLayout. The inflate overloads inflate the layout and end in
 * bind. bind resolves the four children in order and throws a NullPointerException naming the
 * first ID it cannot find. The root is cast only when the binding is constructed.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final MaterialTextView encryptionPassphrase;

  /**
   * The editable field. It is found under its own ID, independently of the container that wraps
   * it.
   */
  public final TextInputEditText encryptionPasswordInput;

  /**
   * The TextInputLayout that wraps encryptionPasswordInput. Both must be present, and each is
   * found by a separate search from the root.
   */
  public final TextInputLayout encryptionPasswordInputContainer;

  public final MaterialTextView encryptionStatus;

  private SetupEncryptionDialogBinding(LinearLayout rootView,
      MaterialTextView encryptionPassphrase, TextInputEditText encryptionPasswordInput,
      TextInputLayout encryptionPasswordInputContainer, MaterialTextView encryptionStatus) {
    this.rootView = rootView;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionPasswordInputContainer = encryptionPasswordInputContainer;
    this.encryptionStatus = encryptionStatus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SetupEncryptionDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is inflated detached and then
   * added by hand.
   */
  public static SetupEncryptionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SetupEncryptionDialogBinding bind(View rootView) {
    int id;
    missingId: {
      // Each child's declared type must match its field, for example MaterialTextView here. A
      // plain TextView under this ID would make the assignment throw ClassCastException.
      id = R.id.encryption_passphrase;
      MaterialTextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      // The input is checked before its container. If both are absent, the message names
      // encryption_passwordInput.
      id = R.id.encryption_passwordInput;
      TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput_container;
      TextInputLayout encryptionPasswordInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInputContainer == null) {
        break missingId;
      }

      id = R.id.encryption_status;
      MaterialTextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (encryptionStatus == null) {
        break missingId;
      }

      // The root is cast here, after all four lookups. A root that is not a LinearLayout fails
      // with ClassCastException at this point.
      return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
          encryptionPasswordInput, encryptionPasswordInputContainer, encryptionStatus);
    }
    // The id variable still holds the ID of the failed lookup, and getResourceName makes it
    // readable for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
