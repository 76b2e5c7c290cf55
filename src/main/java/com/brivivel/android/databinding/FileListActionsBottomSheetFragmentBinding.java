/*
 * Holds direct references to the views of the file_list_actions_bottom_sheet_fragment layout, so
 * callers can reach them without repeated lookups. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated view straight to
 * bind. bind resolves twenty-four child views by ID in a fixed order and hands them, with the
 * root, to the private constructor, so every instance holds all of them. If any child is absent,
 * no instance is made and a NullPointerException names the first missing ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot. All public fields
 * are final and set once, so they keep pointing at the views found when bind ran.
 */
public final class FileListActionsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToCloud;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final LinearLayout creatorsContainer;

  @NonNull
  public final LinearLayout menuCreateRichWorkspace;

  /**
   * Declared as plain View rather than a subclass, so whatever view class carries this ID in the
   * layout is accepted.
   */
  @NonNull
  public final View menuCreateRichWorkspaceDivider;

  @NonNull
  public final LinearLayout menuDirectCameraUpload;

  /**
   * Icon views get their own fields, separate from the LinearLayout fields with matching names;
   * bind finds each one by its own ID.
   */
  @NonNull
  public final ImageView menuIconAddFolderInfo;

  @NonNull
  public final ImageView menuIconDirectCameraUpload;

  @NonNull
  public final ImageView menuIconMkdir;

  @NonNull
  public final ImageView menuIconNewDocument;

  @NonNull
  public final ImageView menuIconNewPresentation;

  @NonNull
  public final ImageView menuIconNewSpreadsheet;

  @NonNull
  public final ImageView menuIconScanDocUpload;

  @NonNull
  public final ImageView menuIconUploadFiles;

  @NonNull
  public final ImageView menuIconUploadFromApp;

  @NonNull
  public final LinearLayout menuMkdir;

  @NonNull
  public final LinearLayout menuNewDocument;

  @NonNull
  public final LinearLayout menuNewPresentation;

  @NonNull
  public final LinearLayout menuNewSpreadsheet;

  @NonNull
  public final LinearLayout menuScanDocUpload;

  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final LinearLayout menuUploadFromApp;

  @NonNull
  public final LinearLayout templates;

  @NonNull
  public final TextView uploadContentFromOtherApps;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a found view for every
   * parameter. The constructor only stores the references and does no checking of its own.
   */
  private FileListActionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToCloud, @NonNull LinearLayout creators,
      @NonNull LinearLayout creatorsContainer, @NonNull LinearLayout menuCreateRichWorkspace,
      @NonNull View menuCreateRichWorkspaceDivider, @NonNull LinearLayout menuDirectCameraUpload,
      @NonNull ImageView menuIconAddFolderInfo, @NonNull ImageView menuIconDirectCameraUpload,
      @NonNull ImageView menuIconMkdir, @NonNull ImageView menuIconNewDocument,
      @NonNull ImageView menuIconNewPresentation, @NonNull ImageView menuIconNewSpreadsheet,
      @NonNull ImageView menuIconScanDocUpload, @NonNull ImageView menuIconUploadFiles,
      @NonNull ImageView menuIconUploadFromApp, @NonNull LinearLayout menuMkdir,
      @NonNull LinearLayout menuNewDocument, @NonNull LinearLayout menuNewPresentation,
      @NonNull LinearLayout menuNewSpreadsheet, @NonNull LinearLayout menuScanDocUpload,
      @NonNull LinearLayout menuUploadFiles, @NonNull LinearLayout menuUploadFromApp,
      @NonNull LinearLayout templates, @NonNull TextView uploadContentFromOtherApps) {
    this.rootView = rootView;
    this.addToCloud = addToCloud;
    this.creators = creators;
    this.creatorsContainer = creatorsContainer;
    this.menuCreateRichWorkspace = menuCreateRichWorkspace;
    this.menuCreateRichWorkspaceDivider = menuCreateRichWorkspaceDivider;
    this.menuDirectCameraUpload = menuDirectCameraUpload;
    this.menuIconAddFolderInfo = menuIconAddFolderInfo;
    this.menuIconDirectCameraUpload = menuIconDirectCameraUpload;
    this.menuIconMkdir = menuIconMkdir;
    this.menuIconNewDocument = menuIconNewDocument;
    this.menuIconNewPresentation = menuIconNewPresentation;
    this.menuIconNewSpreadsheet = menuIconNewSpreadsheet;
    this.menuIconScanDocUpload = menuIconScanDocUpload;
    this.menuIconUploadFiles = menuIconUploadFiles;
    this.menuIconUploadFromApp = menuIconUploadFromApp;
    this.menuMkdir = menuMkdir;
    this.menuNewDocument = menuNewDocument;
    this.menuNewPresentation = menuNewPresentation;
    this.menuNewSpreadsheet = menuNewSpreadsheet;
    this.menuScanDocUpload = menuScanDocUpload;
    this.menuUploadFiles = menuUploadFiles;
    this.menuUploadFromApp = menuUploadFromApp;
    this.templates = templates;
    this.uploadContentFromOtherApps = uploadContentFromOtherApps;
  }

  /**
   * Returns the same root object that was passed to bind, typed as LinearLayout instead of the
   * interface's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing null and false means the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attachToParent is true. The parent then only supplies
    // layout parameters, and the returned view is the layout root rather than the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required child is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view with a matching layout, including one inflated elsewhere. Children are
   * searched for by ID below rootView.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A labeled block stands in for per-view error handling. Each failed lookup breaks out with id
    // still holding the ID just tried, skips the return and falls through to the throw. For
    // example, if add_to_cloud and creators are found but creators_container is not, id equals
    // R.id.creators_container when control leaves the block.
    missingId: {
      // The order of these lookups decides which ID is reported when several are absent: only the
      // first one in this sequence is named.
      id = R.id.add_to_cloud;
      // The generic lookup casts implicitly. A view that has this ID but is not a TextView
      // therefore throws ClassCastException instead of reaching the missing-ID path.
      TextView addToCloud = ViewBindings.findChildViewById(rootView, id);
      if (addToCloud == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.creators_container;
      LinearLayout creatorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorsContainer == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace;
      LinearLayout menuCreateRichWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspace == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace_divider;
      View menuCreateRichWorkspaceDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspaceDivider == null) {
        break missingId;
      }

      id = R.id.menu_direct_camera_upload;
      LinearLayout menuDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_add_folder_info;
      ImageView menuIconAddFolderInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddFolderInfo == null) {
        break missingId;
      }

      id = R.id.menu_icon_direct_camera_upload;
      ImageView menuIconDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_mkdir;
      ImageView menuIconMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuIconMkdir == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_document;
      ImageView menuIconNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_presentation;
      ImageView menuIconNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_spreadsheet;
      ImageView menuIconNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_icon_scan_doc_upload;
      ImageView menuIconScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_files;
      ImageView menuIconUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_from_app;
      ImageView menuIconUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFromApp == null) {
        break missingId;
      }

      id = R.id.menu_mkdir;
      LinearLayout menuMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuMkdir == null) {
        break missingId;
      }

      id = R.id.menu_new_document;
      LinearLayout menuNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_new_presentation;
      LinearLayout menuNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_new_spreadsheet;
      LinearLayout menuNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_scan_doc_upload;
      LinearLayout menuScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_upload_files;
      LinearLayout menuUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_upload_from_app;
      LinearLayout menuUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFromApp == null) {
        break missingId;
      }

      id = R.id.templates;
      LinearLayout templates = ViewBindings.findChildViewById(rootView, id);
      if (templates == null) {
        break missingId;
      }

      id = R.id.upload_content_from_other_apps;
      TextView uploadContentFromOtherApps = ViewBindings.findChildViewById(rootView, id);
      if (uploadContentFromOtherApps == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed. The cast of rootView requires the
      // layout root to be a LinearLayout.
      return new FileListActionsBottomSheetFragmentBinding((LinearLayout) rootView, addToCloud,
          creators, creatorsContainer, menuCreateRichWorkspace, menuCreateRichWorkspaceDivider,
          menuDirectCameraUpload, menuIconAddFolderInfo, menuIconDirectCameraUpload, menuIconMkdir,
          menuIconNewDocument, menuIconNewPresentation, menuIconNewSpreadsheet, menuIconScanDocUpload,
          menuIconUploadFiles, menuIconUploadFromApp, menuMkdir, menuNewDocument,
          menuNewPresentation, menuNewSpreadsheet, menuScanDocUpload, menuUploadFiles,
          menuUploadFromApp, templates, uploadContentFromOtherApps);
    }
    // Only reached through a break, so id is the first ID whose lookup returned null.
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure names the absent layout entry at bind time rather than surfacing later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
