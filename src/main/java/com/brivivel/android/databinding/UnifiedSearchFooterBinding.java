/*
 * Wraps the unified_search_footer layout, whose only bound view is its LinearLayout root, so
 * binding needs no child lookups. inflate builds the view and passes it to bind, which only checks
 * for null and casts.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UnifiedSearchFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root; bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout unifiedSearchFooterLayout;

  private UnifiedSearchFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout unifiedSearchFooterLayout) {
    this.rootView = rootView;
    this.unifiedSearchFooterLayout = unifiedSearchFooterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.unified_search_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchFooterBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing later would fail on a null root: a null would pass the cast
    // and be stored, so this guard rejects it with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException here.
    LinearLayout unifiedSearchFooterLayout = (LinearLayout) rootView;

    return new UnifiedSearchFooterBinding((LinearLayout) rootView, unifiedSearchFooterLayout);
  }
}
