/*
 * Binds the richdocuments_webview layout, whose root is a DrawerLayout holding a WebView, a file
 * name label, a progress bar and a thumbnail image. Callers inflate through one of the two
 * overloads or pass an existing root to bind. bind resolves the four children in order and throws
 * a NullPointerException with the resource name of the first missing one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class RichdocumentsWebviewBinding implements ViewBinding {

  private final DrawerLayout rootView;

  /**
   * Refers to the same DrawerLayout as the private root, so both getRoot and this field return one
   * object.
   */
  public final DrawerLayout drawerLayout;

  public final TextView filename;

  public final ProgressBar progressBar2;

  public final ImageView thumbnail;

  public final WebView webView;

  private RichdocumentsWebviewBinding(DrawerLayout rootView, DrawerLayout drawerLayout,
      TextView filename, ProgressBar progressBar2, ImageView thumbnail, WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.filename = filename;
    this.progressBar2 = progressBar2;
    this.thumbnail = thumbnail;
    this.webView = webView;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  public static RichdocumentsWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. The view is inflated detached first so
   * that parent can still supply layout parameters.
   */
  public static RichdocumentsWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.richdocuments_webview, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static RichdocumentsWebviewBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast up front. A layout whose root is not a DrawerLayout fails here before any
      // child lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // R.id.thumbnail is an app-wide constant that other layouts also use. The search here covers
      // only this root's descendants.
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new RichdocumentsWebviewBinding((DrawerLayout) rootView, drawerLayout, filename,
          progressBar2, thumbnail, webView);
    }
    // Only reached after a break, at which point id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
