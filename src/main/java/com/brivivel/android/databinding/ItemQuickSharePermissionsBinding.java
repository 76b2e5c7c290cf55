/*
 * Holds the two child views of a quick-share permission row, a check icon and a name label, under
 * a constraint layout root. Both inflate paths route through bind, which looks up each child once
 * and fails fast when either is absent, so a built instance never carries a null view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ItemQuickSharePermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvQuickShareCheckIcon;

  @NonNull
  public final TextView tvQuickShareName;

  private ItemQuickSharePermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvQuickShareCheckIcon, @NonNull TextView tvQuickShareName) {
    this.rootView = rootView;
    this.tvQuickShareCheckIcon = tvQuickShareCheckIcon;
    this.tvQuickShareName = tvQuickShareName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The single-argument overload reaches here with a null parent and no attaching; the parent is
   * used only so the inflater can build layout params, and the view is attached afterwards by
   * hand.
   */
  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quick_share_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run icon first, then name; if both are missing, the error names the check icon id
    // because the block stops at the first miss.
    missingId: {
      id = R.id.tv_quick_share_check_icon;
      ImageView tvQuickShareCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareCheckIcon == null) {
        break missingId;
      }

      id = R.id.tv_quick_share_name;
      TextView tvQuickShareName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareName == null) {
        break missingId;
      }

      return new ItemQuickSharePermissionsBinding((ConstraintLayout) rootView,
          tvQuickShareCheckIcon, tvQuickShareName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
