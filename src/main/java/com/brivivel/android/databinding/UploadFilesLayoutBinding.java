/*
 * Wraps the upload files screen: a fragment container for the local file list, cancel and upload
 * buttons, a behaviour spinner with its text, an options row and a nested toolbar. inflate builds
 * the views from R.layout.upload_files_layout and passes the root to bind. bind resolves each
 * child in order, casts the root for uploadFilesLayout, and wraps the included toolbar in a
 * ToolbarStandardBinding. An absent child stops binding with a NullPointerException that names it.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UploadFilesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView localFilesListContainer;

  @NonNull
  public final MaterialButton uploadFilesBtnCancel;

  @NonNull
  public final MaterialButton uploadFilesBtnUpload;

  /**
   * Same object as rootView, filled by casting the root instead of by a child lookup.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final Spinner uploadFilesSpinnerBehaviour;

  /**
   * A nested binding rather than a view, giving typed access to the included toolbar's contents.
   */
  @NonNull
  public final ToolbarStandardBinding uploadFilesToolbar;

  @NonNull
  public final TextView uploadFilesUploadFilesBehaviourText;

  @NonNull
  public final LinearLayout uploadOptions;

  private UploadFilesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView localFilesListContainer,
      @NonNull MaterialButton uploadFilesBtnCancel, @NonNull MaterialButton uploadFilesBtnUpload,
      @NonNull LinearLayout uploadFilesLayout, @NonNull Spinner uploadFilesSpinnerBehaviour,
      @NonNull ToolbarStandardBinding uploadFilesToolbar,
      @NonNull TextView uploadFilesUploadFilesBehaviourText,
      @NonNull LinearLayout uploadOptions) {
    this.rootView = rootView;
    this.localFilesListContainer = localFilesListContainer;
    this.uploadFilesBtnCancel = uploadFilesBtnCancel;
    this.uploadFilesBtnUpload = uploadFilesBtnUpload;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploadFilesSpinnerBehaviour = uploadFilesSpinnerBehaviour;
    this.uploadFilesToolbar = uploadFilesToolbar;
    this.uploadFilesUploadFilesBehaviourText = uploadFilesUploadFilesBehaviourText;
    this.uploadOptions = uploadOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params, while the
    // method still returns this layout's own root.
    View root = inflater.inflate(R.layout.upload_files_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFilesLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.local_files_list_container;
      FragmentContainerView localFilesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFilesListContainer == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_cancel;
      MaterialButton uploadFilesBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnCancel == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_upload;
      MaterialButton uploadFilesBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnUpload == null) {
        break missingId;
      }

      // Sits between lookups but cannot take the missing-view path; a root that is not a
      // LinearLayout throws ClassCastException here, before the spinner is looked up.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.upload_files_spinner_behaviour;
      Spinner uploadFilesSpinnerBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesSpinnerBehaviour == null) {
        break missingId;
      }

      id = R.id.upload_files_toolbar;
      // Looked up as a plain View because only the included layout's root is needed to build its
      // nested binding.
      View uploadFilesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesToolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarStandardBinding.bind propagates from this line and does not go
      // through the missing-view message at the end of this method.
      ToolbarStandardBinding uploadFilesToolbar_ = ToolbarStandardBinding.bind(uploadFilesToolbar);

      id = R.id.upload_files_upload_files_behaviour_text;
      TextView uploadFilesUploadFilesBehaviourText = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesUploadFilesBehaviourText == null) {
        break missingId;
      }

      id = R.id.upload_options;
      LinearLayout uploadOptions = ViewBindings.findChildViewById(rootView, id);
      if (uploadOptions == null) {
        break missingId;
      }

      // The trailing-underscore local holds the toolbar binding; the raw toolbar View is not kept.
      return new UploadFilesLayoutBinding((LinearLayout) rootView, localFilesListContainer,
          uploadFilesBtnCancel, uploadFilesBtnUpload, uploadFilesLayout, uploadFilesSpinnerBehaviour,
          uploadFilesToolbar_, uploadFilesUploadFilesBehaviourText, uploadOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
