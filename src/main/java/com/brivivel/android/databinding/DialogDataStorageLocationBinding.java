/*
 * Wraps the data storage location dialog: a ConstraintLayout root with a radio group holding
 * internal and external storage choices, plus a switch for media indexing. inflate loads
 * R.layout.dialog_data_storage_location and delegates to bind, which resolves the four children by
 * id in a fixed order and throws naming the first missing one. Fields are final and set once, so
 * they keep the views found at bind time.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.brivivel.android.R;

public final class DialogDataStorageLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialSwitch allowMediaIndexSwitch;

  @NonNull
  public final RadioButton storageExternalRadio;

  @NonNull
  public final RadioButton storageInternalRadio;

  /**
   * Found by its own id separately from the two buttons; the lookups don't check that the buttons
   * sit inside this group.
   */
  @NonNull
  public final RadioGroup storageRadioGroup;

  private DialogDataStorageLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch allowMediaIndexSwitch, @NonNull RadioButton storageExternalRadio,
      @NonNull RadioButton storageInternalRadio, @NonNull RadioGroup storageRadioGroup) {
    this.rootView = rootView;
    this.allowMediaIndexSwitch = allowMediaIndexSwitch;
    this.storageExternalRadio = storageExternalRadio;
    this.storageInternalRadio = storageInternalRadio;
    this.storageRadioGroup = storageRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataStorageLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataStorageLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout root, not parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.dialog_data_storage_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDataStorageLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.allow_media_index_switch;
      MaterialSwitch allowMediaIndexSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allowMediaIndexSwitch == null) {
        break missingId;
      }

      id = R.id.storage_external_radio;
      RadioButton storageExternalRadio = ViewBindings.findChildViewById(rootView, id);
      if (storageExternalRadio == null) {
        break missingId;
      }

      id = R.id.storage_internal_radio;
      RadioButton storageInternalRadio = ViewBindings.findChildViewById(rootView, id);
      if (storageInternalRadio == null) {
        break missingId;
      }

      // A missing group is reported under the resource name storage_radioGroup, with its mixed
      // case exactly as written.
      id = R.id.storage_radioGroup;
      RadioGroup storageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (storageRadioGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, after all four
      // lookups passed.
      return new DialogDataStorageLocationBinding((ConstraintLayout) rootView, allowMediaIndexSwitch,
          storageExternalRadio, storageInternalRadio, storageRadioGroup);
    }
    // Reached only through a break; getResourceName turns the stored id back into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
