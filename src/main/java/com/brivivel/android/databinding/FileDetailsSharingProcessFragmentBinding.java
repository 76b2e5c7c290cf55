/*
 * Gives typed, non-null references to the 27 views of the file-sharing settings layout, plus its
 * root, so callers reach every view through a field instead of looking it up by id. Callers either
 * inflate the layout with one of the two inflate methods, which both end in bind, or pass an
 * already-inflated view straight to bind. bind looks up each id in a fixed order and builds the
 * object only when every lookup succeeds. If a lookup finds nothing, it throws a
 * NullPointerException that names the missing id. The root must also be a ConstraintLayout,
 * because bind casts it to that type before calling the private constructor.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsSharingProcessFragmentBinding implements ViewBinding {
  /**
   * The exact view that bind received, kept as the ConstraintLayout that bind's final cast
   * produced; getRoot returns it, and bind found every public field somewhere below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final AppCompatTextView shareProcessAdvancePermissionTitle;

  @NonNull
  public final MaterialCheckBox shareProcessAllowResharingCheckbox;

  @NonNull
  public final MaterialButton shareProcessBtnCancel;

  @NonNull
  public final MaterialButton shareProcessBtnNext;

  @NonNull
  public final TextInputEditText shareProcessChangeName;

  @NonNull
  public final TextInputLayout shareProcessChangeNameContainer;

  @NonNull
  public final MaterialSwitch shareProcessChangeNameSwitch;

  @NonNull
  public final AppCompatTextView shareProcessEditShareLink;

  @NonNull
  public final TextInputEditText shareProcessEnterPassword;

  @NonNull
  public final TextInputLayout shareProcessEnterPasswordContainer;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View shareProcessExpDateDivider;

  /**
   * A ConstraintLayout Group is a helper whose visibility is applied to every view it references,
   * so changing the visibility of this one field shows or hides several views at once.
   */
  @NonNull
  public final Group shareProcessGroupOne;

  @NonNull
  public final Group shareProcessGroupTwo;

  /**
   * Typed as a MaterialSwitch even though its name says checkbox. Both are compound buttons, so
   * checked-state calls such as isChecked and setChecked work on it the same way.
   */
  @NonNull
  public final MaterialSwitch shareProcessHideDownloadCheckbox;

  @NonNull
  public final AppCompatTextView shareProcessMessageTitle;

  @NonNull
  public final MaterialRadioButton shareProcessPermissionFileDrop;

  /**
   * Looked up by its own id, separately from the three MaterialRadioButton fields. Each of the
   * four is bound directly, so none has to be reached through another.
   */
  @NonNull
  public final RadioGroup shareProcessPermissionRadioGroup;

  @NonNull
  public final MaterialRadioButton shareProcessPermissionReadOnly;

  @NonNull
  public final MaterialRadioButton shareProcessPermissionUploadEditing;

  @NonNull
  public final AppCompatTextView shareProcessSelectExpDate;

  @NonNull
  public final TextInputEditText shareProcessSetDownloadLimitInput;

  @NonNull
  public final TextInputLayout shareProcessSetDownloadLimitInputContainer;

  @NonNull
  public final MaterialSwitch shareProcessSetDownloadLimitSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetExpDateSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetPasswordSwitch;

  /**
   * Private, so instances come only from bind. It stores each argument without any checks and
   * relies on bind having already rejected null lookups and a root of the wrong type.
   */
  private FileDetailsSharingProcessFragmentBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout noteContainer,
      @NonNull TextInputEditText noteText,
      @NonNull AppCompatTextView shareProcessAdvancePermissionTitle,
      @NonNull MaterialCheckBox shareProcessAllowResharingCheckbox,
      @NonNull MaterialButton shareProcessBtnCancel,
      @NonNull MaterialButton shareProcessBtnNext,
      @NonNull TextInputEditText shareProcessChangeName,
      @NonNull TextInputLayout shareProcessChangeNameContainer,
      @NonNull MaterialSwitch shareProcessChangeNameSwitch,
      @NonNull AppCompatTextView shareProcessEditShareLink,
      @NonNull TextInputEditText shareProcessEnterPassword,
      @NonNull TextInputLayout shareProcessEnterPasswordContainer,
      @NonNull View shareProcessExpDateDivider, @NonNull Group shareProcessGroupOne,
      @NonNull Group shareProcessGroupTwo,
      @NonNull MaterialSwitch shareProcessHideDownloadCheckbox,
      @NonNull AppCompatTextView shareProcessMessageTitle,
      @NonNull MaterialRadioButton shareProcessPermissionFileDrop,
      @NonNull RadioGroup shareProcessPermissionRadioGroup,
      @NonNull MaterialRadioButton shareProcessPermissionReadOnly,
      @NonNull MaterialRadioButton shareProcessPermissionUploadEditing,
      @NonNull AppCompatTextView shareProcessSelectExpDate,
      @NonNull TextInputEditText shareProcessSetDownloadLimitInput,
      @NonNull TextInputLayout shareProcessSetDownloadLimitInputContainer,
      @NonNull MaterialSwitch shareProcessSetDownloadLimitSwitch,
      @NonNull MaterialSwitch shareProcessSetExpDateSwitch,
      @NonNull MaterialSwitch shareProcessSetPasswordSwitch) {
    this.rootView = rootView;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
    this.shareProcessAdvancePermissionTitle = shareProcessAdvancePermissionTitle;
    this.shareProcessAllowResharingCheckbox = shareProcessAllowResharingCheckbox;
    this.shareProcessBtnCancel = shareProcessBtnCancel;
    this.shareProcessBtnNext = shareProcessBtnNext;
    this.shareProcessChangeName = shareProcessChangeName;
    this.shareProcessChangeNameContainer = shareProcessChangeNameContainer;
    this.shareProcessChangeNameSwitch = shareProcessChangeNameSwitch;
    this.shareProcessEditShareLink = shareProcessEditShareLink;
    this.shareProcessEnterPassword = shareProcessEnterPassword;
    this.shareProcessEnterPasswordContainer = shareProcessEnterPasswordContainer;
    this.shareProcessExpDateDivider = shareProcessExpDateDivider;
    this.shareProcessGroupOne = shareProcessGroupOne;
    this.shareProcessGroupTwo = shareProcessGroupTwo;
    this.shareProcessHideDownloadCheckbox = shareProcessHideDownloadCheckbox;
    this.shareProcessMessageTitle = shareProcessMessageTitle;
    this.shareProcessPermissionFileDrop = shareProcessPermissionFileDrop;
    this.shareProcessPermissionRadioGroup = shareProcessPermissionRadioGroup;
    this.shareProcessPermissionReadOnly = shareProcessPermissionReadOnly;
    this.shareProcessPermissionUploadEditing = shareProcessPermissionUploadEditing;
    this.shareProcessSelectExpDate = shareProcessSelectExpDate;
    this.shareProcessSetDownloadLimitInput = shareProcessSetDownloadLimitInput;
    this.shareProcessSetDownloadLimitInputContainer = shareProcessSetDownloadLimitInputContainer;
    this.shareProcessSetDownloadLimitSwitch = shareProcessSetDownloadLimitSwitch;
    this.shareProcessSetExpDateSwitch = shareProcessSetExpDateSwitch;
    this.shareProcessSetPasswordSwitch = shareProcessSetPasswordSwitch;
  }

  /**
   * Returns the view that bind was given. The covariant ConstraintLayout return type spares
   * callers a cast when they need layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, the inflater cannot build
   * layout params for the root, so the root's layout_ attributes from XML take no effect until the
   * view is added to a container.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so that the inflater never attaches the view itself. A non-null parent
    // still supplies the layout params for the root, and attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.file_details_sharing_process_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent at this point throws a
      // NullPointerException, so callers that attach must pass a real parent.
      parent.addView(root);
    }
    // bind runs after the view is attached. If a required view is missing, the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Binds to a view that the caller has already inflated, such as one a fragment receives. Every
   * required id must exist below rootView, and rootView itself must be a ConstraintLayout.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labelled block lets all 27 checks share one failure path through break. The block cannot
    // be left by falling off its end, because it finishes with a return, so the code after it runs
    // only when a lookup failed.
    missingId: {
      id = R.id.note_container;
      // findChildViewById searches the root's descendants, not the root itself. The result type is
      // inferred from the variable, so a view of another class under this id fails with a
      // ClassCastException here rather than taking the null path.
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.share_process_advance_permission_title;
      AppCompatTextView shareProcessAdvancePermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAdvancePermissionTitle == null) {
        break missingId;
      }

      id = R.id.share_process_allow_resharing_checkbox;
      MaterialCheckBox shareProcessAllowResharingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAllowResharingCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_btn_cancel;
      MaterialButton shareProcessBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnCancel == null) {
        break missingId;
      }

      id = R.id.share_process_btn_next;
      MaterialButton shareProcessBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnNext == null) {
        break missingId;
      }

      id = R.id.share_process_change_name;
      TextInputEditText shareProcessChangeName = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeName == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_container;
      TextInputLayout shareProcessChangeNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameContainer == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_switch;
      MaterialSwitch shareProcessChangeNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_edit_share_link;
      AppCompatTextView shareProcessEditShareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEditShareLink == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password;
      TextInputEditText shareProcessEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPassword == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password_container;
      TextInputLayout shareProcessEnterPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPasswordContainer == null) {
        break missingId;
      }

      id = R.id.share_process_exp_date_divider;
      View shareProcessExpDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessExpDateDivider == null) {
        break missingId;
      }

      // A Group is a view in the layout like any other, so it is found by id and must be present,
      // just as the visible widgets must.
      id = R.id.share_process_group_one;
      Group shareProcessGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupOne == null) {
        break missingId;
      }

      id = R.id.share_process_group_two;
      Group shareProcessGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupTwo == null) {
        break missingId;
      }

      // Looked up as a MaterialSwitch, so the view under this id must be that class or a subclass;
      // a plain checkbox here would throw a ClassCastException.
      id = R.id.share_process_hide_download_checkbox;
      MaterialSwitch shareProcessHideDownloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessHideDownloadCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_message_title;
      AppCompatTextView shareProcessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessMessageTitle == null) {
        break missingId;
      }

      id = R.id.share_process_permission_file_drop;
      MaterialRadioButton shareProcessPermissionFileDrop = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionFileDrop == null) {
        break missingId;
      }

      id = R.id.share_process_permission_radio_group;
      RadioGroup shareProcessPermissionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionRadioGroup == null) {
        break missingId;
      }

      id = R.id.share_process_permission_read_only;
      MaterialRadioButton shareProcessPermissionReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionReadOnly == null) {
        break missingId;
      }

      id = R.id.share_process_permission_upload_editing;
      MaterialRadioButton shareProcessPermissionUploadEditing = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionUploadEditing == null) {
        break missingId;
      }

      id = R.id.share_process_select_exp_date;
      AppCompatTextView shareProcessSelectExpDate = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSelectExpDate == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_input;
      TextInputEditText shareProcessSetDownloadLimitInput = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitInput == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_input_container;
      TextInputLayout shareProcessSetDownloadLimitInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitInputContainer == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_switch;
      MaterialSwitch shareProcessSetDownloadLimitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_exp_date_switch;
      MaterialSwitch shareProcessSetExpDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetExpDateSwitch == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 27 ids have resolved to views and id is no
      // longer needed.
      id = R.id.share_process_set_password_switch;
      MaterialSwitch shareProcessSetPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetPasswordSwitch == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // therefore fails here with a ClassCastException, not with the missing-view error.
      return new FileDetailsSharingProcessFragmentBinding((ConstraintLayout) rootView, noteContainer,
          noteText, shareProcessAdvancePermissionTitle, shareProcessAllowResharingCheckbox,
          shareProcessBtnCancel, shareProcessBtnNext, shareProcessChangeName,
          shareProcessChangeNameContainer, shareProcessChangeNameSwitch,
          shareProcessEditShareLink, shareProcessEnterPassword, shareProcessEnterPasswordContainer,
          shareProcessExpDateDivider, shareProcessGroupOne, shareProcessGroupTwo,
          shareProcessHideDownloadCheckbox, shareProcessMessageTitle,
          shareProcessPermissionFileDrop, shareProcessPermissionRadioGroup,
          shareProcessPermissionReadOnly, shareProcessPermissionUploadEditing,
          shareProcessSelectExpDate, shareProcessSetDownloadLimitInput,
          shareProcessSetDownloadLimitInputContainer, shareProcessSetDownloadLimitSwitch,
          shareProcessSetExpDateSwitch, shareProcessSetPasswordSwitch);
    }
    // Reached only through a break, with id holding the first id that found nothing. For example,
    // if the first five views exist but share_process_btn_next does not, id was last set just
    // before the sixth lookup, and getResourceName turns it into its full
    // "package:id/share_process_btn_next" form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
