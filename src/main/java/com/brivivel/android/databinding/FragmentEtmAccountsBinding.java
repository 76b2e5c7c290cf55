/*
 * Binds the ETM accounts layout, a FrameLayout root that holds one TextView. inflate builds the
 * tree and hands it to bind, which throws a NullPointerException naming the missing id if the
 * TextView is not there.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmAccountsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmAccountsText;

  private FragmentEtmAccountsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmAccountsText) {
    this.rootView = rootView;
    this.etmAccountsText = etmAccountsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so no container's layout params are applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching under this method's control, and it happens just below, only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.fragment_etm_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmAccountsBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // With a single lookup, id always holds etm_accounts_text whenever the block is left by break.
    missingId: {
      id = R.id.etm_accounts_text;
      TextView etmAccountsText = ViewBindings.findChildViewById(rootView, id);
      if (etmAccountsText == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentEtmAccountsBinding((FrameLayout) rootView, etmAccountsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
