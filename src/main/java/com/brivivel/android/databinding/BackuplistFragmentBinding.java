/*
 * Inflates backuplist_fragment, whose root is a RelativeLayout, and binds a restore-selected
 * container, a RecyclerView, a loading container and a restore button. bind checks the four IDs in
 * order and returns the binding once all are found. If one lookup fails, it throws a
 * NullPointerException built from the resource name of the ID that failed. The RecyclerView is
 * looked up under a platform ID, while the other three use the app's own IDs.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackuplistFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contactlistRestoreSelectedContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingListContainer;

  @NonNull
  public final MaterialButton restoreSelected;

  private BackuplistFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contactlistRestoreSelectedContainer, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingListContainer, @NonNull MaterialButton restoreSelected) {
    this.rootView = rootView;
    this.contactlistRestoreSelectedContainer = contactlistRestoreSelectedContainer;
    this.list = list;
    this.loadingListContainer = loadingListContainer;
    this.restoreSelected = restoreSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach. The root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attach is false. attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.backuplist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackuplistFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. A break sends control to the single throw with the ID that
    // returned null.
    missingId: {
      id = R.id.contactlist_restore_selected_container;
      LinearLayout contactlistRestoreSelectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactlistRestoreSelectedContainer == null) {
        break missingId;
      }

      // This is the platform ID, so the layout has to declare the RecyclerView as
      // @android:id/list. If it is missing, getResourceName reports it under the android package,
      // not com.brivivel.android.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_list_container;
      LinearLayout loadingListContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingListContainer == null) {
        break missingId;
      }

      id = R.id.restore_selected;
      MaterialButton restoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (restoreSelected == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check. A root of another type throws
      // ClassCastException after every lookup has passed.
      return new BackuplistFragmentBinding((RelativeLayout) rootView,
          contactlistRestoreSelectedContainer, list, loadingListContainer, restoreSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
