/*
 * Binds a layout whose RelativeLayout root holds one LoaderImageView, activityIcon, from the
 * loader view library. inflate creates the layout and calls bind. bind requires that one child and
 * throws a NullPointerException naming its resource ID when it is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class ActivityListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoaderImageView activityIcon;

  private ActivityListItemShimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull LoaderImageView activityIcon) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so the view passed on is the layout root rather than
    // the parent. addView attaches it when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemShimmerBinding bind(@NonNull View rootView) {
    // id stays set to the single lookup so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.activity_icon;
      LoaderImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the inflated root has another type.
      return new ActivityListItemShimmerBinding((RelativeLayout) rootView, activityIcon);
    }
    // Reachable only through the break taken when the icon lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
