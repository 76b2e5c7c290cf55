/*
 * Wraps the video preview dialog, whose layout root is itself a media3 PlayerView with no child
 * views to look up. bind only casts the root, so the binding holds one view under two names.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class DialogPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  @NonNull
  public final PlayerView videoPlayer;

  private DialogPreviewVideoBinding(@NonNull PlayerView rootView,
      @NonNull PlayerView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewVideoBinding bind(@NonNull View rootView) {
    // Without this check the cast below would accept null and store it in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // videoPlayer and rootView are the same object; a root that is not a PlayerView throws
    // ClassCastException here.
    PlayerView videoPlayer = (PlayerView) rootView;

    return new DialogPreviewVideoBinding((PlayerView) rootView, videoPlayer);
  }
}
