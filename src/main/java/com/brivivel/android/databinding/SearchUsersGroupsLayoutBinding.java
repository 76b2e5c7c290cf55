/*
 * Binds the search_users_groups_layout, whose LinearLayout root contains a title, a ListView of
 * results and a SearchView. The inflate overloads inflate the layout and always finish in bind.
 * bind takes the root as searchLayout, then resolves three children in order. It throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SearchUsersGroupsLayoutBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Same object as the root. The root itself carries this ID, so it is taken by cast instead of
   * being searched for.
   */
  public final LinearLayout searchLayout;

  public final TextView searchUserGroupsTitle;

  public final ListView searchUsersListView;

  /**
   * Typed as the androidx.appcompat SearchView. The layout must declare that class, or the
   * assignment in bind throws ClassCastException.
   */
  public final SearchView searchView;

  private SearchUsersGroupsLayoutBinding(LinearLayout rootView, LinearLayout searchLayout,
      TextView searchUserGroupsTitle, ListView searchUsersListView, SearchView searchView) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchUserGroupsTitle = searchUserGroupsTitle;
    this.searchUsersListView = searchUsersListView;
    this.searchView = searchView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SearchUsersGroupsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the view to parent only if asked. A null parent is
   * allowed only when attachToParent is false.
   */
  public static SearchUsersGroupsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.search_users_groups_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SearchUsersGroupsLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // Casting the root first means a root that is not a LinearLayout fails before any child
      // lookup.
      LinearLayout searchLayout = (LinearLayout) rootView;

      id = R.id.searchUserGroupsTitle;
      TextView searchUserGroupsTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchUserGroupsTitle == null) {
        break missingId;
      }

      id = R.id.searchUsersListView;
      ListView searchUsersListView = ViewBindings.findChildViewById(rootView, id);
      if (searchUsersListView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new SearchUsersGroupsLayoutBinding((LinearLayout) rootView, searchLayout,
          searchUserGroupsTitle, searchUsersListView, searchView);
    }
    // id holds the ID of the lookup that broke out, and getResourceName converts it to a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
