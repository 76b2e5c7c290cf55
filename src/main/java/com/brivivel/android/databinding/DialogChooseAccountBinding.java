/*
 * Wraps the account chooser dialog: a ConstraintLayout root with an accounts RecyclerView, add,
 * manage and set-status buttons, a status row, a separator and the current account entry. inflate
 * loads R.layout.dialog_choose_account without attaching it during inflation and passes the root
 * to bind. bind finds each child by id in declaration order, stopping at the first absent one. It
 * turns the current account's view into an AccountItemBinding, so that entry's inner views are
 * reached through that object. An instance exists only when all seven references were found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class DialogChooseAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final MaterialButton addAccount;

  /**
   * Holds the included account row; its root is the view found under R.id.current_account.
   */
  @NonNull
  public final AccountItemBinding currentAccount;

  @NonNull
  public final MaterialButton manageAccounts;

  /**
   * Typed as plain View, so any view class under R.id.separator_line satisfies the lookup.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final LinearLayout statusView;

  private DialogChooseAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountsList, @NonNull MaterialButton addAccount,
      @NonNull AccountItemBinding currentAccount, @NonNull MaterialButton manageAccounts,
      @NonNull View separatorLine, @NonNull MaterialButton setStatus,
      @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.addAccount = addAccount;
    this.currentAccount = currentAccount;
    this.manageAccounts = manageAccounts;
    this.separatorLine = separatorLine;
    this.setStatus = setStatus;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_account, parent, false);
    // attachToParent true requires a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.accounts_list;
      RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.add_account;
      MaterialButton addAccount = ViewBindings.findChildViewById(rootView, id);
      if (addAccount == null) {
        break missingId;
      }

      id = R.id.current_account;
      View currentAccount = ViewBindings.findChildViewById(rootView, id);
      if (currentAccount == null) {
        break missingId;
      }
      // Runs only after the null check, and any failure inside AccountItemBinding.bind escapes
      // from that call before the remaining lookups here run.
      AccountItemBinding binding_currentAccount = AccountItemBinding.bind(currentAccount);

      id = R.id.manage_accounts;
      MaterialButton manageAccounts = ViewBindings.findChildViewById(rootView, id);
      if (manageAccounts == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.set_status;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Later lookups run only if earlier ones succeeded, so reordering these steps changes which
      // id a layout with several gaps reports.
      return new DialogChooseAccountBinding((ConstraintLayout) rootView, accountsList, addAccount,
          binding_currentAccount, manageAccounts, separatorLine, setStatus, statusView);
    }
    // For example, an absent R.id.set_status leaves id at that value, so the message ends with its
    // package:id/set_status resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
