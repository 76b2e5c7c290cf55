/*
 * Binds the etm_transfer_list_item layout, whose root is a TableLayout, to typed fields. The
 * layout holds six TextViews, one ImageView and one TableRow. inflate creates the tree and hands
 * it to bind. bind looks up the eight views in a fixed order and either returns a binding with all
 * of them or throws a NullPointerException naming the first missing ID. The binding holds only
 * view references.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmTransferListItemBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmTransferProgress;

  /**
   * A TableRow rather than a TextView, separate from the etm_transfer_progress text it is looked
   * up next to. A view of another class under this ID fails in bind with ClassCastException.
   */
  @NonNull
  public final TableRow etmTransferProgressRow;

  @NonNull
  public final TextView etmTransferRemotePath;

  @NonNull
  public final TextView etmTransferState;

  @NonNull
  public final TextView etmTransferType;

  /**
   * The only ImageView in this binding. It is found by ID like the text fields and typed by the
   * variable bind assigns it to.
   */
  @NonNull
  public final ImageView etmTransferTypeIcon;

  @NonNull
  public final TextView etmTransferUser;

  @NonNull
  public final TextView etmTransferUuid;

  /**
   * Private, so instances come only from bind, after all eight lookups have returned non-null
   * views.
   */
  private EtmTransferListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmTransferProgress, @NonNull TableRow etmTransferProgressRow,
      @NonNull TextView etmTransferRemotePath, @NonNull TextView etmTransferState,
      @NonNull TextView etmTransferType, @NonNull ImageView etmTransferTypeIcon,
      @NonNull TextView etmTransferUser, @NonNull TextView etmTransferUuid) {
    this.rootView = rootView;
    this.etmTransferProgress = etmTransferProgress;
    this.etmTransferProgressRow = etmTransferProgressRow;
    this.etmTransferRemotePath = etmTransferRemotePath;
    this.etmTransferState = etmTransferState;
    this.etmTransferType = etmTransferType;
    this.etmTransferTypeIcon = etmTransferTypeIcon;
    this.etmTransferUser = etmTransferUser;
    this.etmTransferUuid = etmTransferUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case and uses the parent only for layout params. addView attaches
    // afterwards, which fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.etm_transfer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmTransferListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failed ID there. For example,
    // with etm_transfer_type_icon missing, the message names that ID, and etm_transfer_user and
    // etm_transfer_uuid are never looked up.
    missingId: {
      id = R.id.etm_transfer_progress;
      TextView etmTransferProgress = ViewBindings.findChildViewById(rootView, R.id.etm_transfer_progress);
      if (etmTransferProgress == null) {
        break missingId;
      }

      id = R.id.etm_transfer_progress_row;
      TableRow etmTransferProgressRow = ViewBindings.findChildViewById(rootView, R.id.etm_transfer_progress_row);
      if (etmTransferProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_transfer_remote_path;
      TextView etmTransferRemotePath = ViewBindings.findChildViewById(rootView, R.id.etm_transfer_remote_path);
      if (etmTransferRemotePath == null) {
        break missingId;
      }

      id = R.id.etm_transfer_state;
      TextView etmTransferState = ViewBindings.findChildViewById(rootView, R.id.etm_transfer_state);
      if (etmTransferState == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type;
      TextView etmTransferType = ViewBindings.findChildViewById(rootView, R.id.etm_transfer_type);
      if (etmTransferType == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type_icon;
      ImageView etmTransferTypeIcon = ViewBindings.findChildViewById(rootView, R.id.etm_transfer_type_icon);
      if (etmTransferTypeIcon == null) {
        break missingId;
      }

      id = R.id.etm_transfer_user;
      TextView etmTransferUser = ViewBindings.findChildViewById(rootView, R.id.etm_transfer_user);
      if (etmTransferUser == null) {
        break missingId;
      }

      id = R.id.etm_transfer_uuid;
      TextView etmTransferUuid = ViewBindings.findChildViewById(rootView, R.id.etm_transfer_uuid);
      if (etmTransferUuid == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a TableLayout.
      return new EtmTransferListItemBinding((TableLayout) rootView, etmTransferProgress, etmTransferProgressRow, etmTransferRemotePath, etmTransferState, etmTransferType, etmTransferTypeIcon, etmTransferUser, etmTransferUuid);
    }
    // Only reached through a break. The int ID is turned into a resource name of the form
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
