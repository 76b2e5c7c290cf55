/*
 * Gives typed access to the views of the first-run layout so callers need no findViewById calls.
 * inflate builds the tree from R.layout.first_run_activity and passes its root to bind. bind finds
 * the five required children in a fixed order and either returns a binding or throws an exception
 * naming the first id it could not find. All fields are final, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class FirstRunActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ViewPager2 contentPanel;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final ProgressIndicator progressIndicator;

  /**
   * Private, so the only way to get an instance is through bind, after every child has been found.
   */
  private FirstRunActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout buttonLayout,
      @NonNull ViewPager2 contentPanel, @NonNull MaterialButton login,
      @NonNull ProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.contentPanel = contentPanel;
    this.login = login;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent but leaves
    // attaching to the step below, so bind always gets the finished tree.
    View root = inflater.inflate(R.layout.first_run_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRunActivityBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Each step sets id before it searches, and a null result breaks out of this block without
    // calling the constructor. For example, if bottomLayout and buttonLayout are found but
    // contentPanel is not, the exception names contentPanel and login is never looked up.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ViewPager2 contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new FirstRunActivityBinding((LinearLayout) rootView, bottomLayout, buttonLayout,
          contentPanel, login, progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
