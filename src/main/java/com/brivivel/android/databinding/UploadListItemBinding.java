/*
 * Wraps one upload list row: thumbnail, file name, account, date, size, remote path, status text,
 * a progress bar and a right-hand image button. inflate builds the row from
 * R.layout.upload_list_item and passes it to bind. bind resolves nine children in a fixed order,
 * takes the root itself by cast, and returns a binding whose public fields stay fixed to those
 * views. A row missing any of these children cannot be bound, and the first one absent in lookup
 * order is named in the thrown NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView uploadAccount;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final TextView uploadFileSize;

  /**
   * Same object as rootView, set by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout uploadListItemLayout;

  @NonNull
  public final TextView uploadName;

  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final TextView uploadRemotePath;

  @NonNull
  public final ImageButton uploadRightButton;

  @NonNull
  public final TextView uploadStatus;

  /**
   * Several parameters share the type TextView, so swapping two of them would still compile; bind
   * must pass them in exactly this order.
   */
  private UploadListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView uploadAccount, @NonNull TextView uploadDate,
      @NonNull TextView uploadFileSize, @NonNull LinearLayout uploadListItemLayout,
      @NonNull TextView uploadName, @NonNull ProgressBar uploadProgressBar,
      @NonNull TextView uploadRemotePath, @NonNull ImageButton uploadRightButton,
      @NonNull TextView uploadStatus) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.uploadAccount = uploadAccount;
    this.uploadDate = uploadDate;
    this.uploadFileSize = uploadFileSize;
    this.uploadListItemLayout = uploadListItemLayout;
    this.uploadName = uploadName;
    this.uploadProgressBar = uploadProgressBar;
    this.uploadRemotePath = uploadRemotePath;
    this.uploadRightButton = uploadRightButton;
    this.uploadStatus = uploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so layout attributes on its root are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets root layout attributes resolve against it without adding the
    // row; addView below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.upload_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.upload_account;
      TextView uploadAccount = ViewBindings.findChildViewById(rootView, id);
      if (uploadAccount == null) {
        break missingId;
      }

      id = R.id.upload_date;
      TextView uploadDate = ViewBindings.findChildViewById(rootView, id);
      if (uploadDate == null) {
        break missingId;
      }

      id = R.id.upload_file_size;
      TextView uploadFileSize = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileSize == null) {
        break missingId;
      }

      // Cannot take the missing-view path; a root of another type throws ClassCastException here,
      // after the first four lookups have passed.
      LinearLayout uploadListItemLayout = (LinearLayout) rootView;

      id = R.id.upload_name;
      TextView uploadName = ViewBindings.findChildViewById(rootView, id);
      if (uploadName == null) {
        break missingId;
      }

      id = R.id.upload_progress_bar;
      ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.upload_remote_path;
      TextView uploadRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (uploadRemotePath == null) {
        break missingId;
      }

      id = R.id.upload_right_button;
      ImageButton uploadRightButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadRightButton == null) {
        break missingId;
      }

      id = R.id.upload_status;
      TextView uploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatus == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the first argument and uploadListItemLayout are
      // the same view.
      return new UploadListItemBinding((LinearLayout) rootView, thumbnail, uploadAccount,
          uploadDate, uploadFileSize, uploadListItemLayout, uploadName, uploadProgressBar,
          uploadRemotePath, uploadRightButton, uploadStatus);
    }
    // Reached only through a break, with id set to the failing lookup; for example,
    // R.id.upload_status if only the status text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
