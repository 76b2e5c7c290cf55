/*
 * Inflates activity_show_error, whose root is a CoordinatorLayout, and binds four children in a
 * fixed order. The empty_list and toolbar_include children are included layouts. Their found views
 * are passed to EmptyListBinding.bind and ToolbarStandardBinding.bind, and the results are stored
 * in place of plain views. Both inflate paths end in bind, which either returns a fully filled
 * binding or throws a NullPointerException naming the first missing ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This holds a binding object for the included layout, not the view itself. The included
   * layout's own views are reached through it.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ScrollView errorPageContainer;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final ToolbarStandardBinding toolbarInclude;

  private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull ScrollView errorPageContainer,
      @NonNull TextView textViewError, @NonNull ToolbarStandardBinding toolbarInclude) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.errorPageContainer = errorPageContainer;
    this.textViewError = textViewError;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent's layout params but does not attach the view. Attaching is done by
    // hand only when requested, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run top to bottom and stop at the first miss. Only one missing ID is ever
    // reported per call.
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found. This happens before the remaining
      // three lookups run.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.error_page_container;
      ScrollView errorPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorPageContainer == null) {
        break missingId;
      }

      id = R.id.text_view_error;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_toolbarInclude = ToolbarStandardBinding.bind(toolbarInclude);

      // The root is cast only after every child has been found. A root that is not a
      // CoordinatorLayout throws ClassCastException here, not the missing-ID error.
      return new ActivityShowErrorBinding((CoordinatorLayout) rootView, binding_emptyList,
          errorPageContainer, textViewError, binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
