/*
 * Gives typed access to the sorting_order_fragment layout: a header, a cancel button and six sort
 * buttons (name, size and modification date, each ascending and descending) inside a scrolling
 * root. Callers go through inflate, which always ends in bind, or call bind directly on a view
 * already inflated from that layout. bind checks the eight views in a fixed order and builds the
 * binding only when every one is found; otherwise it throws with the first missing id, so no
 * caller ever holds a partly filled binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SortingOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final MaterialButton sortByModificationDateAscending;

  @NonNull
  public final MaterialButton sortByModificationDateDescending;

  @NonNull
  public final MaterialButton sortByNameAscending;

  @NonNull
  public final MaterialButton sortByNameDescending;

  @NonNull
  public final MaterialButton sortBySizeAscending;

  @NonNull
  public final MaterialButton sortBySizeDescending;

  private SortingOrderFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton cancel,
      @NonNull MaterialTextView header, @NonNull MaterialButton sortByModificationDateAscending,
      @NonNull MaterialButton sortByModificationDateDescending,
      @NonNull MaterialButton sortByNameAscending, @NonNull MaterialButton sortByNameDescending,
      @NonNull MaterialButton sortBySizeAscending, @NonNull MaterialButton sortBySizeDescending) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.header = header;
    this.sortByModificationDateAscending = sortByModificationDateAscending;
    this.sortByModificationDateDescending = sortByModificationDateDescending;
    this.sortByNameAscending = sortByNameAscending;
    this.sortByNameDescending = sortByNameDescending;
    this.sortBySizeAscending = sortBySizeAscending;
    this.sortBySizeDescending = sortBySizeDescending;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; a caller such as a fragment
    // supplying its own container should use the three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so adding to the parent happens in exactly one place
    // below, while a non-null parent still provides layout params for the root.
    View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent is not allowed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The lookup order decides which id is reported: cancel is checked first, so a layout
      // missing both cancel and header names cancel in the error.
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateAscending;
      MaterialButton sortByModificationDateAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateAscending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateDescending;
      MaterialButton sortByModificationDateDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateDescending == null) {
        break missingId;
      }

      id = R.id.sortByNameAscending;
      MaterialButton sortByNameAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAscending == null) {
        break missingId;
      }

      id = R.id.sortByNameDescending;
      MaterialButton sortByNameDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameDescending == null) {
        break missingId;
      }

      id = R.id.sortBySizeAscending;
      MaterialButton sortBySizeAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeAscending == null) {
        break missingId;
      }

      id = R.id.sortBySizeDescending;
      MaterialButton sortBySizeDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeDescending == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView; a different root type
      // throws ClassCastException here even though all eight views were found.
      return new SortingOrderFragmentBinding((ScrollView) rootView, cancel, header,
          sortByModificationDateAscending, sortByModificationDateDescending, sortByNameAscending,
          sortByNameDescending, sortBySizeAscending, sortBySizeDescending);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable; it
    // runs only after a failed lookup, so a successful bind never reads resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
