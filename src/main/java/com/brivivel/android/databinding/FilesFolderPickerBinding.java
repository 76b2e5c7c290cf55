/*
 * Binds the files_folder_picker layout: a LinearLayout root with four MaterialButton fields, two
 * spacer views and a FrameLayout container. The two inflate methods share one path: inflate
 * detached, add the root to the parent only when asked, then call bind. bind fetches the seven
 * children by ID in a fixed order. It either builds the binding with all of them or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FilesFolderPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The spacers are typed as plain View, so any view class carrying these IDs is accepted.
   */
  @NonNull
  public final View chooseButtonSpacer;

  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final MaterialButton folderPickerBtnChoose;

  @NonNull
  public final MaterialButton folderPickerBtnCopy;

  @NonNull
  public final MaterialButton folderPickerBtnMove;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View moveOrCopyButtonSpacer;

  /**
   * Private; bind is the only caller, and it passes only views it has found.
   */
  private FilesFolderPickerBinding(@NonNull LinearLayout rootView, @NonNull View chooseButtonSpacer,
      @NonNull MaterialButton folderPickerBtnCancel,
      @NonNull MaterialButton folderPickerBtnChoose, @NonNull MaterialButton folderPickerBtnCopy,
      @NonNull MaterialButton folderPickerBtnMove, @NonNull FrameLayout fragmentContainer,
      @NonNull View moveOrCopyButtonSpacer) {
    this.rootView = rootView;
    this.chooseButtonSpacer = chooseButtonSpacer;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.folderPickerBtnChoose = folderPickerBtnChoose;
    this.folderPickerBtnCopy = folderPickerBtnCopy;
    this.folderPickerBtnMove = folderPickerBtnMove;
    this.fragmentContainer = fragmentContainer;
    this.moveOrCopyButtonSpacer = moveOrCopyButtonSpacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root; the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the method always returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.files_folder_picker, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesFolderPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If choose_button_spacer and folder_picker_btn_cancel resolve but folder_picker_btn_choose
    // does not, the break leaves id at R.id.folder_picker_btn_choose, and the code after the block
    // reports that name.
    missingId: {
      id = R.id.choose_button_spacer;
      View chooseButtonSpacer = ViewBindings.findChildViewById(rootView, id);
      if (chooseButtonSpacer == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_cancel;
      // The generic lookup casts implicitly, so a view that has this ID but is not a
      // MaterialButton throws ClassCastException rather than taking the missing-ID path.
      MaterialButton folderPickerBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_choose;
      MaterialButton folderPickerBtnChoose = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnChoose == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_copy;
      MaterialButton folderPickerBtnCopy = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCopy == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_move;
      MaterialButton folderPickerBtnMove = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnMove == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.move_or_copy_button_spacer;
      View moveOrCopyButtonSpacer = ViewBindings.findChildViewById(rootView, id);
      if (moveOrCopyButtonSpacer == null) {
        break missingId;
      }

      // The cast requires the outermost view of files_folder_picker to be a LinearLayout.
      return new FilesFolderPickerBinding((LinearLayout) rootView, chooseButtonSpacer,
          folderPickerBtnCancel, folderPickerBtnChoose, folderPickerBtnCopy, folderPickerBtnMove,
          fragmentContainer, moveOrCopyButtonSpacer);
    }
    // Only reached via a break, so id is the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
