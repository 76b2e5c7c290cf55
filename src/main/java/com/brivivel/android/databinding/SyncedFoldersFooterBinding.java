/*
 * Binds the synced_folders_footer layout, whose top view is a LinearLayout holding one required
 * TextView. inflate builds the tree and passes its top view to bind, which stores the top view as
 * both footerContainer and the value of getRoot, then looks up the text view. If that text view is
 * missing, bind throws with its resource name instead of returning an instance.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SyncedFoldersFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final TextView footerText;

  /**
   * Only bind calls this; rootView and footerContainer arrive as the same object.
   */
  private SyncedFoldersFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footerContainer, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerContainer = footerContainer;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the return value; parent, if given, only supplies the
    // layout params.
    View root = inflater.inflate(R.layout.synced_folders_footer, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersFooterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // footerContainer is the top view itself, taken by casting because findChildViewById
      // searches only below rootView; the cast comes before the lookup, so a top view that is not
      // a LinearLayout fails with ClassCastException before any id is checked.
      LinearLayout footerContainer = (LinearLayout) rootView;

      // The only lookup, so the message below can only name R.id.footer_text.
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // rootView and footerContainer are passed as one object, so getRoot and footerContainer
      // return the same view.
      return new SyncedFoldersFooterBinding((LinearLayout) rootView, footerContainer, footerText);
    }
    // Reached only by the break; turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
