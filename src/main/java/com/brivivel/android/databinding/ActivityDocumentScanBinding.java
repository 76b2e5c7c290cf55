/*
 * Holds typed references to the views of a layout with a ConstraintLayout root, a floating action
 * button, a RecyclerView of pages and an included standard toolbar. Callers get an instance from
 * inflate, which builds the layout and hands its root to bind, or they call bind directly on a
 * view tree that already exists. bind looks up each required child in a fixed order. It stops with
 * a NullPointerException naming the first ID it cannot find, so a binding it returns has every
 * field set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class ActivityDocumentScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView pagesRecycler;

  @NonNull
  public final ToolbarStandardBinding toolbarStandardInclude;

  private ActivityDocumentScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView pagesRecycler,
      @NonNull ToolbarStandardBinding toolbarStandardInclude) {
    this.rootView = rootView;
    this.fab = fab;
    this.pagesRecycler = pagesRecycler;
    this.toolbarStandardInclude = toolbarStandardInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Attaching
    // is done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_document_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentScanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.pages_recycler;
      RecyclerView pagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pagesRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_standard_include;
      View toolbarStandardInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStandardInclude == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding, so the toolbar's children are reached
      // through toolbarStandardInclude rather than through this class.
      ToolbarStandardBinding binding_toolbarStandardInclude = ToolbarStandardBinding.bind(toolbarStandardInclude);

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityDocumentScanBinding((ConstraintLayout) rootView, fab, pagesRecycler,
          binding_toolbarStandardInclude);
    }
    // Reached only by a break. id still holds the ID whose lookup returned null, and
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
