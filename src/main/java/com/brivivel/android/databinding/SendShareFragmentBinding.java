/*
 * Binds the send_share_fragment layout, a FrameLayout root holding a bottom sheet with link and
 * share buttons, a divider, a row container and a RecyclerView of send buttons. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves six children in a fixed order
 * and stops at the first missing one, throwing a NullPointerException with its resource name. Only
 * after all six are found does it take the root as standardBottomSheet.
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

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final LinearLayout bottomSheet;

  public final MaterialButton btnLink;

  public final MaterialButton btnShare;

  /**
   * Typed as plain View, so any view class declared under R.id.divider satisfies the lookup.
   */
  public final View divider;

  public final RecyclerView sendButtonRecyclerView;

  /**
   * LinearLayout that holds the link and share buttons. It is looked up separately from the
   * buttons, and all three must exist.
   */
  public final LinearLayout sendShareButtons;

  /**
   * Same object as the root FrameLayout, because the root itself carries this ID.
   */
  public final FrameLayout standardBottomSheet;

  private SendShareFragmentBinding(FrameLayout rootView, LinearLayout bottomSheet,
      MaterialButton btnLink, MaterialButton btnShare, View divider,
      RecyclerView sendButtonRecyclerView, LinearLayout sendShareButtons,
      FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnLink = btnLink;
    this.btnShare = btnShare;
    this.divider = divider;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.sendShareButtons = sendShareButtons;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SendShareFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching and added to parent afterwards if requested. parent
   * must be non-null in that case.
   */
  public static SendShareFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.send_share_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SendShareFragmentBinding bind(View rootView) {
    int id;
    // Lookup order decides which ID the exception reports. If both btn_link and btn_share are
    // absent, btn_link is named.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_link;
      MaterialButton btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      id = R.id.send_share_buttons;
      LinearLayout sendShareButtons = ViewBindings.findChildViewById(rootView, id);
      if (sendShareButtons == null) {
        break missingId;
      }

      // This cast follows all six lookups. A non-FrameLayout root throws ClassCastException only
      // after every child was found.
      FrameLayout standardBottomSheet = (FrameLayout) rootView;

      return new SendShareFragmentBinding((FrameLayout) rootView, bottomSheet, btnLink, btnShare,
          divider, sendButtonRecyclerView, sendShareButtons, standardBottomSheet);
    }
    // Reached only through a break, with id still holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
