/*
 * Binds the send_files_fragment layout, whose FrameLayout root contains a LinearLayout bottom
 * sheet and a RecyclerView of send buttons. The inflate overloads inflate the layout and hand the
 * view to bind. bind requires the two children in order, then takes the root itself as
 * standardBottomSheet. A missing child ends in a NullPointerException naming its ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendFilesFragmentBinding implements ViewBinding {

  private final FrameLayout rootView;

  /**
   * Resolved from R.id.bottom_sheet, the same ID SendShareFragmentBinding uses. Each binding
   * searches only its own root.
   */
  public final LinearLayout bottomSheet;

  public final RecyclerView sendButtonRecyclerView;

  /**
   * Alias of the root FrameLayout. The root carries this ID, so no child search is made for it.
   */
  public final FrameLayout standardBottomSheet;

  private SendFilesFragmentBinding(FrameLayout rootView, LinearLayout bottomSheet,
      RecyclerView sendButtonRecyclerView, FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SendFilesFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflation is detached so that parent can
   * still provide layout parameters.
   */
  public static SendFilesFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.send_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SendFilesFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      // The cast runs only after both children are found. A root of the wrong type thus fails with
      // ClassCastException after the lookups.
      FrameLayout standardBottomSheet = (FrameLayout) rootView;

      return new SendFilesFragmentBinding((FrameLayout) rootView, bottomSheet,
          sendButtonRecyclerView, standardBottomSheet);
    }
    // id names the child that was not found, because each lookup assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
