/*
 * Binds the externalsite_webview layout, whose root is a DrawerLayout holding a WebView, to typed
 * fields. inflate builds the tree and passes it to bind. bind casts the root and finds the WebView
 * beneath it, throwing if it is absent. getRoot and drawerLayout refer to the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ExternalsiteWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final WebView webView;

  /**
   * Private, so a binding exists only once bind has found a non-null WebView.
   */
  private ExternalsiteWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching. addView attaches afterwards, and throws when
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.externalsite_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalsiteWebviewBinding bind(@NonNull View rootView) {
    // The root itself serves as drawerLayout, with no lookup. A root of another type throws
    // ClassCastException here, before the WebView is searched for.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // With a single required child, no labeled block is needed: the missing case throws directly
    // with that one ID.
    int id = R.id.webView;
    WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
    if (webView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ExternalsiteWebviewBinding((DrawerLayout) rootView, drawerLayout, webView);
  }
}
