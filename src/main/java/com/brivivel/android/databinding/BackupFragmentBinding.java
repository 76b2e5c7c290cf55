/*
 * Inflates backup_fragment, whose root is a ScrollView, and binds the buttons, switches and text
 * views inside it. The one exception is contactsLinearLayout, which is the root ScrollView
 * obtained by a cast rather than a lookup. bind checks the eight child IDs in order and throws a
 * NullPointerException naming the first one that is missing. If all are found, it passes the
 * references, together with the root, to the private constructor.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class BackupFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton backupNow;

  @NonNull
  public final MaterialTextView backupSettingsTitle;

  @NonNull
  public final MaterialSwitch calendar;

  @NonNull
  public final MaterialSwitch contacts;

  @NonNull
  public final MaterialButton contactsDatepicker;

  /**
   * This is the same object as rootView and getRoot, not a separate child view.
   */
  @NonNull
  public final ScrollView contactsLinearLayout;

  @NonNull
  public final MaterialSwitch dailyBackup;

  @NonNull
  public final MaterialTextView dataToBackUpTitle;

  @NonNull
  public final MaterialTextView lastBackupWithDate;

  private BackupFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton backupNow,
      @NonNull MaterialTextView backupSettingsTitle, @NonNull MaterialSwitch calendar,
      @NonNull MaterialSwitch contacts, @NonNull MaterialButton contactsDatepicker,
      @NonNull ScrollView contactsLinearLayout, @NonNull MaterialSwitch dailyBackup,
      @NonNull MaterialTextView dataToBackUpTitle, @NonNull MaterialTextView lastBackupWithDate) {
    this.rootView = rootView;
    this.backupNow = backupNow;
    this.backupSettingsTitle = backupSettingsTitle;
    this.calendar = calendar;
    this.contacts = contacts;
    this.contactsDatepicker = contactsDatepicker;
    this.contactsLinearLayout = contactsLinearLayout;
    this.dailyBackup = dailyBackup;
    this.dataToBackUpTitle = dataToBackUpTitle;
    this.lastBackupWithDate = lastBackupWithDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attach is false. Attaching happens
    // below, only if the caller asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.backup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups share one id variable and one exit. A break from any of them reaches the
    // error path with that lookup's ID still in id.
    missingId: {
      id = R.id.backup_now;
      MaterialButton backupNow = ViewBindings.findChildViewById(rootView, id);
      if (backupNow == null) {
        break missingId;
      }

      id = R.id.backup_settings_title;
      MaterialTextView backupSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (backupSettingsTitle == null) {
        break missingId;
      }

      id = R.id.calendar;
      MaterialSwitch calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.contacts;
      MaterialSwitch contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.contacts_datepicker;
      MaterialButton contactsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (contactsDatepicker == null) {
        break missingId;
      }

      // This reference comes from casting the root, so it can never take the missing-ID path. It
      // sits between lookups, so a root that is not a ScrollView throws ClassCastException before
      // daily_backup and the later IDs are checked.
      ScrollView contactsLinearLayout = (ScrollView) rootView;

      id = R.id.daily_backup;
      MaterialSwitch dailyBackup = ViewBindings.findChildViewById(rootView, id);
      if (dailyBackup == null) {
        break missingId;
      }

      id = R.id.data_to_back_up_title;
      MaterialTextView dataToBackUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataToBackUpTitle == null) {
        break missingId;
      }

      id = R.id.last_backup_with_date;
      MaterialTextView lastBackupWithDate = ViewBindings.findChildViewById(rootView, id);
      if (lastBackupWithDate == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as contactsLinearLayout. Both fields
      // end up pointing at the same ScrollView.
      return new BackupFragmentBinding((ScrollView) rootView, backupNow, backupSettingsTitle,
          calendar, contacts, contactsDatepicker, contactsLinearLayout, dailyBackup, dataToBackUpTitle,
          lastBackupWithDate);
    }
    // Resolving the name happens only on failure. For example, a layout without
    // last_backup_with_date passes the first seven checks and produces "Missing required view with
    // ID: com.brivivel.android:id/last_backup_with_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
