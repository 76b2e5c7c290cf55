/*
 * Holds typed references to the widgets of one settings screen built from the
 * synced_folders_settings_layout resource, so callers can reach each checkbox, label, container,
 * button, spinner and switch without searching the tree again. The no-parent inflate delegates to
 * the three-argument inflate, which inflates the layout, optionally attaches it, and hands the top
 * view to bind. bind finds each required child by id in a fixed order and stops at the first one
 * that is absent, throwing an exception that names that id's resource. The constructor only runs
 * after every lookup has succeeded, and the fields are final, so a binding never changes once
 * built.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.brivivel.android.R;

public final class SyncedFoldersSettingsLayoutBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts whatever view it is given to
   * LinearLayout, so the layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnNeutral;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ScrollView detailsScroll;

  /**
   * Declared as RelativeLayout because bind assigns the found view to this type; if the layout's
   * element with this id were another class, the assignment in bind would fail with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout localFolderContainer;

  @NonNull
  public final TextView localFolderSummary;

  @NonNull
  public final TextView localFolderTitle;

  @NonNull
  public final RelativeLayout remoteFolderContainer;

  @NonNull
  public final TextView remoteFolderSummary;

  @NonNull
  public final TextView remoteFolderTitle;

  /**
   * The same object as rootView: bind casts the top view once for this field and again for the
   * constructor's first argument, so root and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout settingInstantBehaviourContainer;

  @NonNull
  public final TextView settingInstantBehaviourSummary;

  @NonNull
  public final TextView settingInstantBehaviourTitle;

  @NonNull
  public final LinearLayout settingInstantNameCollisionPolicyContainer;

  @NonNull
  public final TextView settingInstantNameCollisionPolicySummary;

  @NonNull
  public final TextView settingInstantNameCollisionPolicyTitle;

  /**
   * Each exclude-hidden view has its own id, so the checkbox, container, frame, label and summary
   * are five separate widgets and each one must be present for bind to succeed.
   */
  @NonNull
  public final AppCompatCheckBox settingInstantUploadExcludeHiddenCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExcludeHiddenContainer;

  @NonNull
  public final LinearLayout settingInstantUploadExcludeHiddenFrame;

  @NonNull
  public final TextView settingInstantUploadExcludeHiddenLabel;

  @NonNull
  public final TextView settingInstantUploadExcludeHiddenSummary;

  /**
   * Not the same view as settingInstantUploadExistingContainer: bind looks the two up by different
   * ids, setting_instant_upload_existing and setting_instant_upload_existing_container.
   */
  @NonNull
  public final LinearLayout settingInstantUploadExisting;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadExistingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExistingContainer;

  @NonNull
  public final TextView settingInstantUploadExistingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnChargingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingFrame;

  @NonNull
  public final TextView settingInstantUploadOnChargingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnWifiCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiFrame;

  @NonNull
  public final TextView settingInstantUploadOnWifiLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersContainer;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersFrame;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersLabel;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersSummary;

  @NonNull
  public final LinearLayout settingInstantUploadSubfolderRuleContainer;

  /**
   * The only Spinner in the binding; like the other fields it is a plain reference, and nothing
   * here sets an adapter or a selection on it.
   */
  @NonNull
  public final Spinner settingInstantUploadSubfolderRuleSpinner;

  @NonNull
  public final TextView settingInstantUploadSubfolderRulesLabel;

  /**
   * Found by the sync_enabled id; this binding only holds the switch, and its checked state is
   * whatever the layout and the caller give it.
   */
  @NonNull
  public final MaterialSwitch syncEnabled;

  @NonNull
  public final LinearLayout syncedFoldersEnableSwitchContainer;

  @NonNull
  public final TextView syncedFoldersSettingsLocalFolderPath;

  @NonNull
  public final TextView syncedFoldersSettingsTitle;

  @NonNull
  public final LinearLayout topTitle;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share the type TextView
   * or LinearLayout, so swapping two arguments in the call inside bind would still compile and
   * silently link a field to the wrong widget.
   */
  private SyncedFoldersSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNegative, @NonNull MaterialButton btnNeutral,
      @NonNull MaterialButton btnPositive, @NonNull ScrollView detailsScroll,
      @NonNull RelativeLayout localFolderContainer, @NonNull TextView localFolderSummary,
      @NonNull TextView localFolderTitle, @NonNull RelativeLayout remoteFolderContainer,
      @NonNull TextView remoteFolderSummary, @NonNull TextView remoteFolderTitle,
      @NonNull LinearLayout root, @NonNull LinearLayout settingInstantBehaviourContainer,
      @NonNull TextView settingInstantBehaviourSummary,
      @NonNull TextView settingInstantBehaviourTitle,
      @NonNull LinearLayout settingInstantNameCollisionPolicyContainer,
      @NonNull TextView settingInstantNameCollisionPolicySummary,
      @NonNull TextView settingInstantNameCollisionPolicyTitle,
      @NonNull AppCompatCheckBox settingInstantUploadExcludeHiddenCheckbox,
      @NonNull LinearLayout settingInstantUploadExcludeHiddenContainer,
      @NonNull LinearLayout settingInstantUploadExcludeHiddenFrame,
      @NonNull TextView settingInstantUploadExcludeHiddenLabel,
      @NonNull TextView settingInstantUploadExcludeHiddenSummary,
      @NonNull LinearLayout settingInstantUploadExisting,
      @NonNull AppCompatCheckBox settingInstantUploadExistingCheckbox,
      @NonNull LinearLayout settingInstantUploadExistingContainer,
      @NonNull TextView settingInstantUploadExistingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnChargingCheckbox,
      @NonNull LinearLayout settingInstantUploadOnChargingContainer,
      @NonNull LinearLayout settingInstantUploadOnChargingFrame,
      @NonNull TextView settingInstantUploadOnChargingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnWifiCheckbox,
      @NonNull LinearLayout settingInstantUploadOnWifiContainer,
      @NonNull LinearLayout settingInstantUploadOnWifiFrame,
      @NonNull TextView settingInstantUploadOnWifiLabel,
      @NonNull AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersContainer,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersFrame,
      @NonNull TextView settingInstantUploadPathUseSubfoldersLabel,
      @NonNull TextView settingInstantUploadPathUseSubfoldersSummary,
      @NonNull LinearLayout settingInstantUploadSubfolderRuleContainer,
      @NonNull Spinner settingInstantUploadSubfolderRuleSpinner,
      @NonNull TextView settingInstantUploadSubfolderRulesLabel, @NonNull MaterialSwitch syncEnabled,
      @NonNull LinearLayout syncedFoldersEnableSwitchContainer,
      @NonNull TextView syncedFoldersSettingsLocalFolderPath,
      @NonNull TextView syncedFoldersSettingsTitle, @NonNull LinearLayout topTitle) {
    // No checks happen here; the non-null guarantee comes entirely from bind, which returns before
    // this constructor is reached if any lookup failed.
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNeutral = btnNeutral;
    this.btnPositive = btnPositive;
    this.detailsScroll = detailsScroll;
    this.localFolderContainer = localFolderContainer;
    this.localFolderSummary = localFolderSummary;
    this.localFolderTitle = localFolderTitle;
    this.remoteFolderContainer = remoteFolderContainer;
    this.remoteFolderSummary = remoteFolderSummary;
    this.remoteFolderTitle = remoteFolderTitle;
    this.root = root;
    this.settingInstantBehaviourContainer = settingInstantBehaviourContainer;
    this.settingInstantBehaviourSummary = settingInstantBehaviourSummary;
    this.settingInstantBehaviourTitle = settingInstantBehaviourTitle;
    this.settingInstantNameCollisionPolicyContainer = settingInstantNameCollisionPolicyContainer;
    this.settingInstantNameCollisionPolicySummary = settingInstantNameCollisionPolicySummary;
    this.settingInstantNameCollisionPolicyTitle = settingInstantNameCollisionPolicyTitle;
    this.settingInstantUploadExcludeHiddenCheckbox = settingInstantUploadExcludeHiddenCheckbox;
    this.settingInstantUploadExcludeHiddenContainer = settingInstantUploadExcludeHiddenContainer;
    this.settingInstantUploadExcludeHiddenFrame = settingInstantUploadExcludeHiddenFrame;
    this.settingInstantUploadExcludeHiddenLabel = settingInstantUploadExcludeHiddenLabel;
    this.settingInstantUploadExcludeHiddenSummary = settingInstantUploadExcludeHiddenSummary;
    this.settingInstantUploadExisting = settingInstantUploadExisting;
    this.settingInstantUploadExistingCheckbox = settingInstantUploadExistingCheckbox;
    this.settingInstantUploadExistingContainer = settingInstantUploadExistingContainer;
    this.settingInstantUploadExistingLabel = settingInstantUploadExistingLabel;
    this.settingInstantUploadOnChargingCheckbox = settingInstantUploadOnChargingCheckbox;
    this.settingInstantUploadOnChargingContainer = settingInstantUploadOnChargingContainer;
    this.settingInstantUploadOnChargingFrame = settingInstantUploadOnChargingFrame;
    this.settingInstantUploadOnChargingLabel = settingInstantUploadOnChargingLabel;
    this.settingInstantUploadOnWifiCheckbox = settingInstantUploadOnWifiCheckbox;
    this.settingInstantUploadOnWifiContainer = settingInstantUploadOnWifiContainer;
    this.settingInstantUploadOnWifiFrame = settingInstantUploadOnWifiFrame;
    this.settingInstantUploadOnWifiLabel = settingInstantUploadOnWifiLabel;
    this.settingInstantUploadPathUseSubfoldersCheckbox = settingInstantUploadPathUseSubfoldersCheckbox;
    this.settingInstantUploadPathUseSubfoldersContainer = settingInstantUploadPathUseSubfoldersContainer;
    this.settingInstantUploadPathUseSubfoldersFrame = settingInstantUploadPathUseSubfoldersFrame;
    this.settingInstantUploadPathUseSubfoldersLabel = settingInstantUploadPathUseSubfoldersLabel;
    this.settingInstantUploadPathUseSubfoldersSummary = settingInstantUploadPathUseSubfoldersSummary;
    this.settingInstantUploadSubfolderRuleContainer = settingInstantUploadSubfolderRuleContainer;
    this.settingInstantUploadSubfolderRuleSpinner = settingInstantUploadSubfolderRuleSpinner;
    this.settingInstantUploadSubfolderRulesLabel = settingInstantUploadSubfolderRulesLabel;
    this.syncEnabled = syncEnabled;
    this.syncedFoldersEnableSwitchContainer = syncedFoldersEnableSwitchContainer;
    this.syncedFoldersSettingsLocalFolderPath = syncedFoldersSettingsLocalFolderPath;
    this.syncedFoldersSettingsTitle = syncedFoldersSettingsTitle;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the call returns the inflated layout itself rather
    // than the parent, which is the view bind needs. Passing parent still lets the inflater build
    // matching layout params for the top element.
    View root = inflater.inflate(R.layout.synced_folders_settings_layout, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent, parent.addView
    // throws NullPointerException before bind is ever called.
    if (attachToParent) {
      // Attachment happens before binding, yet bind does not depend on it, since every lookup
      // searches below root rather than from the parent.
      parent.addView(root);
    }
    // Any missing child surfaces here as the exception thrown by bind, so a failing inflate leaves
    // the caller with no binding, even though the view may already have been added to parent on
    // the line above.
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // A labeled block; each break exits it straight to the throw at the end of the method. The
    // block ends with a return, so the throw can only be reached through a break, and id then
    // holds the id of the lookup that failed.
    missingId: {
      id = R.id.btnNegative;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and the generic return type is inferred from the variable, so the cast to MaterialButton
      // happens on assignment.
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first failure, so the error names the earliest missing id in this
      // order, not every missing one. For example, if btnNegative is found but btnNeutral is not,
      // id still equals R.id.btnNeutral when the break runs, and the message ends with the
      // resource name for btnNeutral, such as <package>:id/btnNeutral.
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnNeutral;
      MaterialButton btnNeutral = ViewBindings.findChildViewById(rootView, id);
      if (btnNeutral == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // XML ids use underscores while the fields use camelCase, so details_scroll becomes
      // detailsScroll; the three button ids above are already camelCase in the resources.
      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.local_folder_container;
      RelativeLayout localFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFolderContainer == null) {
        break missingId;
      }

      id = R.id.local_folder_summary;
      TextView localFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (localFolderSummary == null) {
        break missingId;
      }

      id = R.id.local_folder_title;
      TextView localFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (localFolderTitle == null) {
        break missingId;
      }

      id = R.id.remote_folder_container;
      RelativeLayout remoteFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderContainer == null) {
        break missingId;
      }

      id = R.id.remote_folder_summary;
      TextView remoteFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderSummary == null) {
        break missingId;
      }

      id = R.id.remote_folder_title;
      TextView remoteFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderTitle == null) {
        break missingId;
      }

      // No lookup is needed because the root is the view passed in. The cast runs after the first
      // ten lookups: if one of those fails, the missing-view exception wins, and otherwise a root
      // of the wrong type shows up here as ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      // From here the lookups follow the fields' declaration order, which keeps the error order
      // predictable when several views are absent at once.
      id = R.id.setting_instant_behaviour_container;
      LinearLayout settingInstantBehaviourContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_summary;
      TextView settingInstantBehaviourSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_title;
      TextView settingInstantBehaviourTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourTitle == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_container;
      LinearLayout settingInstantNameCollisionPolicyContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_summary;
      TextView settingInstantNameCollisionPolicySummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicySummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_title;
      TextView settingInstantNameCollisionPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyTitle == null) {
        break missingId;
      }

      // A view with this id that is not an AppCompatCheckBox would pass the null check but fail on
      // assignment with ClassCastException, so the declared types must match the layout's
      // elements.
      id = R.id.setting_instant_upload_exclude_hidden_checkbox;
      AppCompatCheckBox settingInstantUploadExcludeHiddenCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_container;
      LinearLayout settingInstantUploadExcludeHiddenContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_frame;
      LinearLayout settingInstantUploadExcludeHiddenFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_label;
      TextView settingInstantUploadExcludeHiddenLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_summary;
      TextView settingInstantUploadExcludeHiddenSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenSummary == null) {
        break missingId;
      }

      // This id and setting_instant_upload_existing_container further down are both required; the
      // layout must provide two distinct views.
      id = R.id.setting_instant_upload_existing;
      LinearLayout settingInstantUploadExisting = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExisting == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_checkbox;
      AppCompatCheckBox settingInstantUploadExistingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_container;
      LinearLayout settingInstantUploadExistingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_label;
      TextView settingInstantUploadExistingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_checkbox;
      AppCompatCheckBox settingInstantUploadOnChargingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_container;
      LinearLayout settingInstantUploadOnChargingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_frame;
      LinearLayout settingInstantUploadOnChargingFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_label;
      TextView settingInstantUploadOnChargingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_checkbox;
      AppCompatCheckBox settingInstantUploadOnWifiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_container;
      LinearLayout settingInstantUploadOnWifiContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_frame;
      LinearLayout settingInstantUploadOnWifiFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_label;
      TextView settingInstantUploadOnWifiLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_checkbox;
      AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_container;
      LinearLayout settingInstantUploadPathUseSubfoldersContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_frame;
      LinearLayout settingInstantUploadPathUseSubfoldersFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_label;
      TextView settingInstantUploadPathUseSubfoldersLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_summary;
      TextView settingInstantUploadPathUseSubfoldersSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_subfolder_rule_container;
      LinearLayout settingInstantUploadSubfolderRuleContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRuleContainer == null) {
        break missingId;
      }

      // The found view is assigned as a Spinner, so any view with this id has to be a Spinner or
      // one of its subclasses.
      id = R.id.setting_instant_upload_subfolder_rule_spinner;
      Spinner settingInstantUploadSubfolderRuleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRuleSpinner == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_subfolder_rules_label;
      TextView settingInstantUploadSubfolderRulesLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRulesLabel == null) {
        break missingId;
      }

      // Typed as the Material Components switch, so a framework Switch or a SwitchCompat under
      // this id would fail the cast on assignment.
      id = R.id.sync_enabled;
      MaterialSwitch syncEnabled = ViewBindings.findChildViewById(rootView, id);
      if (syncEnabled == null) {
        break missingId;
      }

      id = R.id.synced_folders_enable_switch_container;
      LinearLayout syncedFoldersEnableSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersEnableSwitchContainer == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_local_folder_path;
      TextView syncedFoldersSettingsLocalFolderPath = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsLocalFolderPath == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_title;
      TextView syncedFoldersSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsTitle == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every required view was found.
      id = R.id.top_title;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one. rootView is cast again
      // for the first argument, which yields the same object as root, so rootView and root hold
      // one view.
      return new SyncedFoldersSettingsLayoutBinding((LinearLayout) rootView, btnNegative, btnNeutral,
          btnPositive, detailsScroll, localFolderContainer, localFolderSummary, localFolderTitle,
          remoteFolderContainer, remoteFolderSummary, remoteFolderTitle, root,
          settingInstantBehaviourContainer, settingInstantBehaviourSummary,
          settingInstantBehaviourTitle, settingInstantNameCollisionPolicyContainer,
          settingInstantNameCollisionPolicySummary, settingInstantNameCollisionPolicyTitle,
          settingInstantUploadExcludeHiddenCheckbox, settingInstantUploadExcludeHiddenContainer,
          settingInstantUploadExcludeHiddenFrame, settingInstantUploadExcludeHiddenLabel,
          settingInstantUploadExcludeHiddenSummary, settingInstantUploadExisting,
          settingInstantUploadExistingCheckbox, settingInstantUploadExistingContainer,
          settingInstantUploadExistingLabel, settingInstantUploadOnChargingCheckbox,
          settingInstantUploadOnChargingContainer, settingInstantUploadOnChargingFrame,
          settingInstantUploadOnChargingLabel, settingInstantUploadOnWifiCheckbox,
          settingInstantUploadOnWifiContainer, settingInstantUploadOnWifiFrame,
          settingInstantUploadOnWifiLabel, settingInstantUploadPathUseSubfoldersCheckbox,
          settingInstantUploadPathUseSubfoldersContainer, settingInstantUploadPathUseSubfoldersFrame,
          settingInstantUploadPathUseSubfoldersLabel, settingInstantUploadPathUseSubfoldersSummary,
          settingInstantUploadSubfolderRuleContainer, settingInstantUploadSubfolderRuleSpinner,
          settingInstantUploadSubfolderRulesLabel, syncEnabled, syncedFoldersEnableSwitchContainer,
          syncedFoldersSettingsLocalFolderPath, syncedFoldersSettingsTitle, topTitle);
    }
    // This runs only after a break, so a successful bind never looks up resource names. The label
    // and this local variable share the name missingId, which Java allows because labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and it travels
    // up to whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
