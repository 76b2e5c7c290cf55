/*
 * Binds the ETM menu layout, a FrameLayout root with one RecyclerView. inflate creates the tree
 * and passes it to bind, which checks that the list exists before it constructs the binding and
 * otherwise throws an exception naming the missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmMenuList;

  private FragmentEtmMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmMenuList) {
    this.rootView = rootView;
    this.etmMenuList = etmMenuList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because both the parent and the attach flag are left empty.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_etm_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMenuBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // id is set before the search, so a break always leaves etm_menu_list in it for the error
    // message below.
    missingId: {
      id = R.id.etm_menu_list;
      RecyclerView etmMenuList = ViewBindings.findChildViewById(rootView, id);
      if (etmMenuList == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast fails.
      return new FragmentEtmMenuBinding((FrameLayout) rootView, etmMenuList);
    }
    // Turns the numeric id into its resource name so the exception shows a readable identifier
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
