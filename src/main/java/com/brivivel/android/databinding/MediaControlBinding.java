/*
 * Wraps the inflated media_control layout in typed final fields. Its root is a LinearLayout
 * holding play, rewind and forward buttons, a SeekBar and two time labels. Either inflate overload
 * turns the layout resource into views and hands the root to bind. bind looks up each child by id,
 * then either builds the binding through the private constructor or throws NullPointerException
 * naming the first id it could not find. Callers can also call bind directly on a view that was
 * inflated elsewhere.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class MediaControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final MaterialButton forwardBtn;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout mediaControlLinearLayout;

  @NonNull
  public final MaterialButton playBtn;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final MaterialButton rewindBtn;

  @NonNull
  public final TextView totalTimeText;

  private MediaControlBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTimeText,
      @NonNull MaterialButton forwardBtn, @NonNull LinearLayout mediaControlLinearLayout,
      @NonNull MaterialButton playBtn, @NonNull SeekBar progressBar,
      @NonNull MaterialButton rewindBtn, @NonNull TextView totalTimeText) {
    this.rootView = rootView;
    this.currentTimeText = currentTimeText;
    this.forwardBtn = forwardBtn;
    this.mediaControlLinearLayout = mediaControlLinearLayout;
    this.playBtn = playBtn;
    this.progressBar = progressBar;
    this.rewindBtn = rewindBtn;
    this.totalTimeText = totalTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand below keeps the result as the layout's own root,
    // with parent used only for its layout params. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.media_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaControlBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed.
    // Lookups run in a fixed order, so if both playBtn and rewindBtn are absent the error names
    // playBtn.
    missingId: {
      id = R.id.currentTimeText;
      TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.forwardBtn;
      MaterialButton forwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardBtn == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view error, if the layout root is not a
      // LinearLayout.
      LinearLayout mediaControlLinearLayout = (LinearLayout) rootView;

      id = R.id.playBtn;
      MaterialButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rewindBtn;
      MaterialButton rewindBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewindBtn == null) {
        break missingId;
      }

      id = R.id.totalTimeText;
      TextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }

      return new MediaControlBinding((LinearLayout) rootView, currentTimeText, forwardBtn,
          mediaControlLinearLayout, playBtn, progressBar, rewindBtn, totalTimeText);
    }
    // getResourceName turns the int id into its package:id/entry name, so the message carries a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
