/*
 * Binds the test_layout tree, a FrameLayout root with two FragmentContainerView children, to typed
 * fields. inflate creates the tree and calls bind. bind finds main_fragment and secondary_fragment
 * by id and throws naming the first missing one. Otherwise it returns a holder whose rootLayout is
 * the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView mainFragment;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FragmentContainerView secondaryFragment;

  private TestLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView mainFragment, @NonNull FrameLayout rootLayout,
      @NonNull FragmentContainerView secondaryFragment) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
    this.rootLayout = rootLayout;
    this.secondaryFragment = secondaryFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout parameters fit it. Attaching is done by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.main_fragment;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // Taken from the root by cast, so rootLayout and getRoot() are the same FrameLayout. A root
      // of another type throws ClassCastException, but only after main_fragment was found.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.secondary_fragment;
      FragmentContainerView secondaryFragment = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFragment == null) {
        break missingId;
      }

      return new TestLayoutBinding((FrameLayout) rootView, mainFragment, rootLayout,
          secondaryFragment);
    }
    // With main_fragment present and secondary_fragment absent, id still equals
    // R.id.secondary_fragment, so the message ends with a name in package:id/secondary_fragment
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
