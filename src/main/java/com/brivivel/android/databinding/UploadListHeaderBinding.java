/*
 * Wraps the upload list header, a RelativeLayout that holds a title, a state icon inside a frame,
 * and an action icon. inflate builds it from R.layout.upload_list_header and hands the root to
 * bind. bind casts the root first, then resolves the four children in order, and throws a
 * NullPointerException that names the first one absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, set in bind by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final ImageView uploadListAction;

  @NonNull
  public final ImageView uploadListState;

  @NonNull
  public final FrameLayout uploadListStateLayout;

  @NonNull
  public final TextView uploadListTitle;

  private UploadListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull ImageView uploadListAction,
      @NonNull ImageView uploadListState, @NonNull FrameLayout uploadListStateLayout,
      @NonNull TextView uploadListTitle) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.uploadListAction = uploadListAction;
    this.uploadListState = uploadListState;
    this.uploadListStateLayout = uploadListStateLayout;
    this.uploadListTitle = uploadListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the flag takes effect only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.upload_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListHeaderBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // before any missing child can be reported; id is still unassigned here, but every break
      // below assigns it first.
      RelativeLayout ListItemLayout = (RelativeLayout) rootView;

      id = R.id.upload_list_action;
      ImageView uploadListAction = ViewBindings.findChildViewById(rootView, id);
      if (uploadListAction == null) {
        break missingId;
      }

      id = R.id.upload_list_state;
      ImageView uploadListState = ViewBindings.findChildViewById(rootView, id);
      if (uploadListState == null) {
        break missingId;
      }

      id = R.id.upload_list_state_layout;
      FrameLayout uploadListStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadListStateLayout == null) {
        break missingId;
      }

      id = R.id.upload_list_title;
      TextView uploadListTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadListTitle == null) {
        break missingId;
      }

      return new UploadListHeaderBinding((RelativeLayout) rootView, ListItemLayout,
          uploadListAction, uploadListState, uploadListStateLayout, uploadListTitle);
    }
    // id names the last lookup attempted; for example, it is R.id.upload_list_title when only the
    // title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
