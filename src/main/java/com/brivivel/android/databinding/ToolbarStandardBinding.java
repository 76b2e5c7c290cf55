/*
 * Binds the views of the toolbar_standard layout, whose root is an AppBarLayout, to typed final
 * fields so callers avoid repeated lookups. inflate builds the view tree with a LayoutInflater,
 * optionally adds it to a parent, and hands the root to bind. bind finds each required child by id
 * and passes them, with the root, to the private constructor. bind can also be called directly on
 * a tree inflated elsewhere, as TrashbinActivityBinding does for its included toolbar. A missing
 * child stops binding with a NullPointerException naming the id, so a returned binding has every
 * field set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ToolbarStandardBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout defaultToolbar;

  @NonNull
  public final MaterialCardView homeToolbar;

  @NonNull
  public final MaterialButton menuButton;

  @NonNull
  public final MaterialButton notificationButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout previewImageFrame;

  @NonNull
  public final MaterialTextView searchText;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final ConstraintLayout sortListButtonGroup;

  @NonNull
  public final MaterialButton switchAccountButton;

  @NonNull
  public final MaterialButton switchGridViewButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout toolbarFrame;

  @NonNull
  public final LinearLayout toolbarLinearLayout;

  @NonNull
  public final MaterialButton toolbarMenuButton;

  @NonNull
  public final AppCompatSpinner toolbarSpinner;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * Private, so bind is the only way to build an instance; it only stores references that bind has
   * already checked are non-null.
   */
  private ToolbarStandardBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout defaultToolbar, @NonNull MaterialCardView homeToolbar,
      @NonNull MaterialButton menuButton, @NonNull MaterialButton notificationButton,
      @NonNull ImageView previewImage, @NonNull FrameLayout previewImageFrame,
      @NonNull MaterialTextView searchText, @NonNull MaterialButton sortButton,
      @NonNull ConstraintLayout sortListButtonGroup, @NonNull MaterialButton switchAccountButton,
      @NonNull MaterialButton switchGridViewButton, @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout toolbarFrame, @NonNull LinearLayout toolbarLinearLayout,
      @NonNull MaterialButton toolbarMenuButton, @NonNull AppCompatSpinner toolbarSpinner,
      @NonNull MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.defaultToolbar = defaultToolbar;
    this.homeToolbar = homeToolbar;
    this.menuButton = menuButton;
    this.notificationButton = notificationButton;
    this.previewImage = previewImage;
    this.previewImageFrame = previewImageFrame;
    this.searchText = searchText;
    this.sortButton = sortButton;
    this.sortListButtonGroup = sortListButtonGroup;
    this.switchAccountButton = switchAccountButton;
    this.switchGridViewButton = switchGridViewButton;
    this.toolbar = toolbar;
    this.toolbarFrame = toolbarFrame;
    this.toolbarLinearLayout = toolbarLinearLayout;
    this.toolbarMenuButton = toolbarMenuButton;
    this.toolbarSpinner = toolbarSpinner;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    // Returns the AppBarLayout at the top of the bound tree, the same view also held in appbar.
    return rootView;
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout params from a container and leaves it
    // unattached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the parent
    // while still returning the root itself rather than the parent; adding it happens separately
    // below. A caller passing true must supply a non-null parent, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.toolbar_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the 17 required children in a fixed order, so if several are missing the error names
   * the earliest one; for example, with both sort_button and toolbar absent, id still holds
   * R.id.sort_button when the block is left.
   */
  @NonNull
  public static ToolbarStandardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id for the error.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with a
      // ClassCastException rather than a missing-id error.
      AppBarLayout appbar = (AppBarLayout) rootView;

      id = R.id.default_toolbar;
      // findChildViewById searches the views below the root, so the root's own id never satisfies
      // one of these lookups.
      RelativeLayout defaultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultToolbar == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      MaterialCardView homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.menu_button;
      MaterialButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.notification_button;
      MaterialButton notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_image_frame;
      FrameLayout previewImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewImageFrame == null) {
        break missingId;
      }

      id = R.id.search_text;
      MaterialTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.sort_button;
      MaterialButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sort_list_button_group;
      ConstraintLayout sortListButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortListButtonGroup == null) {
        break missingId;
      }

      id = R.id.switch_account_button;
      MaterialButton switchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountButton == null) {
        break missingId;
      }

      id = R.id.switch_grid_view_button;
      MaterialButton switchGridViewButton = ViewBindings.findChildViewById(rootView, id);
      if (switchGridViewButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_frame;
      FrameLayout toolbarFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFrame == null) {
        break missingId;
      }

      id = R.id.toolbar_linear_layout;
      LinearLayout toolbarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_button;
      MaterialButton toolbarMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuButton == null) {
        break missingId;
      }

      id = R.id.toolbar_spinner;
      AppCompatSpinner toolbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 17 lookups found their view.
      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as appbar.
      return new ToolbarStandardBinding((AppBarLayout) rootView, appbar, defaultToolbar,
          homeToolbar, menuButton, notificationButton, previewImage, previewImageFrame, searchText,
          sortButton, sortListButtonGroup, switchAccountButton, switchGridViewButton, toolbar,
          toolbarFrame, toolbarLinearLayout, toolbarMenuButton, toolbarSpinner, toolbarTitle);
    }
    // Turns the numeric id into its package:type/name form for the message; this line is reached
    // only through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
