/*
 * Binds the widget_item_load_more layout, a LinearLayout root holding a load_more text view. Only
 * the text view is looked up by id; the container field is the root itself. loadMoreContainer and
 * getRoot() therefore return the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class WidgetItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadMore;

  @NonNull
  public final LinearLayout loadMoreContainer;

  private WidgetItemLoadMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView loadMore,
      @NonNull LinearLayout loadMoreContainer) {
    this.rootView = rootView;
    this.loadMore = loadMore;
    this.loadMoreContainer = loadMoreContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the root is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemLoadMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the error.
    int id;
    missingId: {
      // findChildViewById searches the root's children and their descendants, never the root
      // itself, so the container is taken directly from the root instead of by id.
      id = R.id.load_more;
      TextView loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      // The root layout doubles as the load-more container.
      LinearLayout loadMoreContainer = (LinearLayout) rootView;

      // The same cast object is passed twice, and it throws ClassCastException for any root that
      // is not a LinearLayout.
      return new WidgetItemLoadMoreBinding((LinearLayout) rootView, loadMore, loadMoreContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only load_more can be named here, since it is the sole id checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
