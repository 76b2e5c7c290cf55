/*
 * Binds the unified_search_header layout: a RelativeLayout root and a single TextView found by the
 * title id. With only one lookup, bind checks it directly instead of using a labelled block, and
 * throws a NullPointerException with the resource name if the title is missing. inflate builds the
 * view and delegates to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UnifiedSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, filled by the cast in bind rather than by lookup.
   */
  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final TextView title;

  private UnifiedSearchHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.unified_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type fails with a
    // ClassCastException before the title is searched for.
    RelativeLayout ListItemLayout = (RelativeLayout) rootView;

    int id = R.id.title;
    TextView title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      // Gives the id's package:type/name form, ending in id/title, for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new UnifiedSearchHeaderBinding((RelativeLayout) rootView, ListItemLayout, title);
  }
}
