/*
 * Wraps the deep link login screen, a ScrollView root holding an info text, a progress bar and a
 * thumbnail image. inflate loads R.layout.deep_link_login and hands the root to bind, which looks
 * up the three children by id and throws naming the first one missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DeepLinkLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView loginInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView thumbnail;

  private DeepLinkLoginBinding(@NonNull ScrollView rootView, @NonNull TextView loginInfo,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scroll,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.loginInfo = loginInfo;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than parent; attaching is done
    // afterwards.
    View root = inflater.inflate(R.layout.deep_link_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepLinkLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.loginInfo;
      TextView loginInfo = ViewBindings.findChildViewById(rootView, id);
      if (loginInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // scroll is the root itself, so it needs no lookup and cannot be missing; the cast throws
      // ClassCastException for any other root type, and scroll and rootView end up the same
      // object.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new DeepLinkLoginBinding((ScrollView) rootView, loginInfo, progressBar, scroll,
          thumbnail);
    }
    // id still names the lookup that failed; scroll never leads here since it sets no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
