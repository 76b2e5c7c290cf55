/*
 * Binds the drawer_header layout, whose root is a LinearLayout that is also exposed as
 * drawerHeaderView. inflate builds the layout detached, adds it to parent when asked, and passes
 * the root to bind. bind looks up seven required children by id in order and throws
 * NullPointerException naming the first one missing. drawerHeaderView, unlike the other
 * references, is not searched for: bind takes it from the root itself, so it and getRoot() return
 * the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DrawerHeaderBinding implements ViewBinding {
  /**
   * Holds the same object as drawerHeaderView; both come from casting rootView in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout drawerEcosystemApps;

  @NonNull
  public final LinearLayout drawerEcosystemAssistant;

  @NonNull
  public final LinearLayout drawerEcosystemMore;

  @NonNull
  public final LinearLayout drawerEcosystemNotes;

  @NonNull
  public final LinearLayout drawerEcosystemTalk;

  @NonNull
  public final ImageView drawerHeaderLogo;

  @NonNull
  public final TextView drawerHeaderServerName;

  /**
   * Not looked up by id: bind fills it with rootView, so it is non-null whenever the binding
   * exists and is identical to the root.
   */
  @NonNull
  public final LinearLayout drawerHeaderView;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout drawerEcosystemApps,
      @NonNull LinearLayout drawerEcosystemAssistant, @NonNull LinearLayout drawerEcosystemMore,
      @NonNull LinearLayout drawerEcosystemNotes, @NonNull LinearLayout drawerEcosystemTalk,
      @NonNull ImageView drawerHeaderLogo, @NonNull TextView drawerHeaderServerName,
      @NonNull LinearLayout drawerHeaderView) {
    this.rootView = rootView;
    this.drawerEcosystemApps = drawerEcosystemApps;
    this.drawerEcosystemAssistant = drawerEcosystemAssistant;
    this.drawerEcosystemMore = drawerEcosystemMore;
    this.drawerEcosystemNotes = drawerEcosystemNotes;
    this.drawerEcosystemTalk = drawerEcosystemTalk;
    this.drawerHeaderLogo = drawerHeaderLogo;
    this.drawerHeaderServerName = drawerHeaderServerName;
    this.drawerHeaderView = drawerHeaderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the header's own root, not parent;
    // parent only lends layout parameters here.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    // Requires a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that a missing view can be reported by name.
    int id;
    // If several children are absent, only the one looked up first is reported; for example, with
    // both drawer_ecosystem_notes and drawer_header_logo missing, id still holds
    // R.id.drawer_ecosystem_notes at the break.
    missingId: {
      id = R.id.drawer_ecosystem_apps;
      ConstraintLayout drawerEcosystemApps = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemApps == null) {
        break missingId;
      }

      id = R.id.drawer_ecosystem_assistant;
      LinearLayout drawerEcosystemAssistant = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemAssistant == null) {
        break missingId;
      }

      id = R.id.drawer_ecosystem_more;
      LinearLayout drawerEcosystemMore = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemMore == null) {
        break missingId;
      }

      id = R.id.drawer_ecosystem_notes;
      LinearLayout drawerEcosystemNotes = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemNotes == null) {
        break missingId;
      }

      id = R.id.drawer_ecosystem_talk;
      LinearLayout drawerEcosystemTalk = ViewBindings.findChildViewById(rootView, id);
      if (drawerEcosystemTalk == null) {
        break missingId;
      }

      id = R.id.drawer_header_logo;
      ImageView drawerHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderLogo == null) {
        break missingId;
      }

      id = R.id.drawer_header_server_name;
      TextView drawerHeaderServerName = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderServerName == null) {
        break missingId;
      }

      // The root is reused here rather than searched for, and this cast runs only after all seven
      // lookups succeed, so a root that is not a LinearLayout throws ClassCastException instead of
      // the missing-id error.
      LinearLayout drawerHeaderView = (LinearLayout) rootView;

      return new DrawerHeaderBinding((LinearLayout) rootView, drawerEcosystemApps,
          drawerEcosystemAssistant, drawerEcosystemMore, drawerEcosystemNotes, drawerEcosystemTalk,
          drawerHeaderLogo, drawerHeaderServerName, drawerHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
