/*
 * Binds the ETM preferences layout, a FrameLayout root that holds one TextView. inflate creates
 * the tree from R.layout.fragment_etm_preferences and hands it to bind. bind either returns a
 * binding whose text field is set or throws an exception naming the id it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmPreferencesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmPreferencesText;

  private FragmentEtmPreferencesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmPreferencesText) {
    this.rootView = rootView;
    this.etmPreferencesText = etmPreferencesText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container's layout params are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the step below, so bind sees the finished tree in both cases.
    View root = inflater.inflate(R.layout.fragment_etm_preferences, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // A missing TextView breaks out with id still set to etm_preferences_text, which the exception
    // then reports by name.
    missingId: {
      id = R.id.etm_preferences_text;
      TextView etmPreferencesText = ViewBindings.findChildViewById(rootView, id);
      if (etmPreferencesText == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast.
      return new FragmentEtmPreferencesBinding((FrameLayout) rootView, etmPreferencesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
