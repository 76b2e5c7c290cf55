/*
 * Binds the file list header: a linear root with header text, an all-files title, a
 * recommended-files recycler view with its title, and an included open-in card. bind fetches the
 * children in a fixed order, builds a nested ListHeaderOpenInBinding for the included card, and
 * exposes the root a second time as headerView. If any lookup here returns null, bind throws
 * naming that id; a failure inside the nested bind surfaces from that call instead.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allFilesTitle;

  @NonNull
  public final TextView headerText;

  /**
   * The same LinearLayout that getRoot returns, kept under its own field.
   */
  @NonNull
  public final LinearLayout headerView;

  /**
   * Nested binding for the open-in card, so callers reach its button and info views through
   * openIn.
   */
  @NonNull
  public final ListHeaderOpenInBinding openIn;

  @NonNull
  public final RecyclerView recommendedFilesRecyclerView;

  @NonNull
  public final TextView recommendedFilesTitle;

  private ListHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView allFilesTitle,
      @NonNull TextView headerText, @NonNull LinearLayout headerView,
      @NonNull ListHeaderOpenInBinding openIn,
      @NonNull RecyclerView recommendedFilesRecyclerView,
      @NonNull TextView recommendedFilesTitle) {
    this.rootView = rootView;
    this.allFilesTitle = allFilesTitle;
    this.headerText = headerText;
    this.headerView = headerView;
    this.openIn = openIn;
    this.recommendedFilesRecyclerView = recommendedFilesRecyclerView;
    this.recommendedFilesTitle = recommendedFilesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.all_files_title;
      TextView allFilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (allFilesTitle == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // headerView is taken from rootView rather than searched for, so it never reaches the error
      // path.
      LinearLayout headerView = (LinearLayout) rootView;

      id = R.id.open_in;
      View openIn = ViewBindings.findChildViewById(rootView, id);
      if (openIn == null) {
        break missingId;
      }
      // If the card lacks one of its own children, ListHeaderOpenInBinding.bind throws its own
      // NullPointerException here, naming the card's missing id rather than anything in this
      // header.
      ListHeaderOpenInBinding binding_openIn = ListHeaderOpenInBinding.bind(openIn);

      id = R.id.recommended_files_recycler_view;
      RecyclerView recommendedFilesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedFilesRecyclerView == null) {
        break missingId;
      }

      id = R.id.recommended_files_title;
      TextView recommendedFilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendedFilesTitle == null) {
        break missingId;
      }

      return new ListHeaderBinding((LinearLayout) rootView, allFilesTitle, headerText, headerView,
          binding_openIn, recommendedFilesRecyclerView, recommendedFilesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
