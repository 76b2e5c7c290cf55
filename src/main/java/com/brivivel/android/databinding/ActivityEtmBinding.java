/*
 * Binds a layout whose CoordinatorLayout root holds one named FrameLayout, etmPageContainer.
 * inflate builds the layout and calls bind. bind finds the container among the root's descendants
 * and throws a NullPointerException with the container's resource name if it is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityEtmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout etmPageContainer;

  private ActivityEtmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout etmPageContainer) {
    this.rootView = rootView;
    this.etmPageContainer = etmPageContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters, and attachment happens below. That step needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_etm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtmBinding bind(@NonNull View rootView) {
    // id keeps the ID last looked up so the failure message after the block can name it. With a
    // single lookup it can only be the container's ID.
    int id;
    missingId: {
      id = R.id.etm_page_container;
      FrameLayout etmPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (etmPageContainer == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityEtmBinding((CoordinatorLayout) rootView, etmPageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
