/*
 * Inflates activity_splash, whose root is a ConstraintLayout, and binds a guideline, an image and
 * two text views. bind looks up each child by ID in field order and returns the binding only if
 * all four exist. Otherwise the label block routes to a single NullPointerException that names the
 * ID that failed.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final AppCompatTextView splashScreenBold;

  @NonNull
  public final AppCompatTextView splashScreenNormal;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivSplash, @NonNull AppCompatTextView splashScreenBold,
      @NonNull AppCompatTextView splashScreenNormal) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivSplash = ivSplash;
    this.splashScreenBold = splashScreenBold;
    this.splashScreenNormal = splashScreenNormal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the three-argument form with a null parent and no attach. The root therefore has
    // no container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params. The explicit
    // addView below then decides whether it is actually attached.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it holds the ID that returned null. For
    // example, if splashScreenBold is missing, the guideline and ivSplash checks pass and the
    // error names splashScreenBold.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivSplash;
      AppCompatImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.splashScreenBold;
      AppCompatTextView splashScreenBold = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenBold == null) {
        break missingId;
      }

      id = R.id.splashScreenNormal;
      AppCompatTextView splashScreenNormal = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenNormal == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is not checked. A root of another type throws
      // ClassCastException after all lookups succeed.
      return new ActivitySplashBinding((ConstraintLayout) rootView, guideline, ivSplash,
          splashScreenBold, splashScreenNormal);
    }
    // getResourceName gives a package-qualified name, so the message reads like "Missing required
    // view with ID: com.brivivel.android:id/splashScreenNormal".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
