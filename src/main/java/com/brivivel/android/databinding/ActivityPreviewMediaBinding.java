/*
 * Binds a layout under a RelativeLayout root holding a MediaControlView from the app's media
 * package, an included empty-state layout, a media3 PlayerView, an ImageView, a MaterialToolbar
 * and a FrameLayout named progress. inflate builds the layout and passes its root to bind. bind
 * looks up the six children in order, wraps the included view in an EmptyListBinding, and throws a
 * NullPointerException naming the first missing ID. Once all lookups pass, the root itself is also
 * stored as top, so top and the private root are one object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class ActivityPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's own MediaControlView, so the view with this ID must be that class or a
   * subclass.
   */
  @NonNull
  public final MediaControlView audioControllerView;

  /**
   * Holds a nested binding for the included layout rather than the included view itself.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final FrameLayout progress;

  /**
   * Not looked up by ID. bind sets it to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout top;

  private ActivityPreviewMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull MediaControlView audioControllerView, @NonNull EmptyListBinding emptyView,
      @NonNull PlayerView exoplayerView, @NonNull ImageView imagePreview,
      @NonNull MaterialToolbar materialToolbar, @NonNull FrameLayout progress,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.audioControllerView = audioControllerView;
    this.emptyView = emptyView;
    this.exoplayerView = exoplayerView;
    this.imagePreview = imagePreview;
    this.materialToolbar = materialToolbar;
    this.progress = progress;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only resolves layout parameters. addView below attaches the root, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewMediaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Lookups follow declaration order. If the control view and the player are both missing, the
    // control view's ID is reported.
    missingId: {
      id = R.id.audio_controller_view;
      MediaControlView audioControllerView = ViewBindings.findChildViewById(rootView, id);
      if (audioControllerView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before progress and the later views are checked, so it happens even
      // when a later lookup fails.
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.exoplayer_view;
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.material_toolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root view is itself the "top" layout.
      RelativeLayout top = (RelativeLayout) rootView;

      // The root is cast twice, once for top and once for the private field. A root that is not a
      // RelativeLayout throws ClassCastException at the first cast, after all lookups.
      return new ActivityPreviewMediaBinding((RelativeLayout) rootView, audioControllerView,
          binding_emptyView, exoplayerView, imagePreview, materialToolbar, progress, top);
    }
    // Reached only by a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
