/*
 * Binds the views of the file_details_fragment layout into one object exposing nineteen typed view
 * fields plus the root. The two inflate overloads inflate the layout and hand the root to bind,
 * which checks eighteen child ids in a fixed order and fails on the first one absent. The
 * remaining field, detailContainer, is the root itself, obtained by cast rather than by lookup.
 * emptyList is stored as a nested binding over an included view. Instances are immutable holders
 * of the references set once in the private constructor, which only bind calls.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.brivivel.android.R;

/**
 * All public fields are final, so a binding always refers to the views of the single root it was
 * built from. Rebinding means calling bind or inflate again.
 */
public final class FileDetailsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot and shared with detailContainer, since both are set from the same root
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  /**
   * Not a child view: bind assigns the root cast to LinearLayout, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout detailContainer;

  /**
   * A nested binding produced by EmptyListBinding.bind from the view with id empty_list, not the
   * raw view.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final LinearLayout filedetails;

  @NonNull
  public final TextView filename;

  @NonNull
  public final CheckBox folderSyncButton;

  @NonNull
  public final TextView lastModificationTimestamp;

  /**
   * Declared as a MaterialButton here, so the view under overflow_menu in this layout must be of
   * that type for the lookup to return it as one.
   */
  @NonNull
  public final MaterialButton overflowMenu;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBlock;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final FrameLayout sharingFrameContainer;

  @NonNull
  public final TextView size;

  @NonNull
  public final LinearLayout syncBlock;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ChipGroup tagsGroup;

  /**
   * Receives the root twice, once as rootView and once as detailContainer, because bind passes the
   * same cast object for both.
   */
  private FileDetailsFragmentBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancelBtn,
      @NonNull LinearLayout detailContainer, @NonNull EmptyListBinding emptyList,
      @NonNull ImageView favorite, @NonNull TextView fileSeparator, @NonNull LinearLayout filedetails,
      @NonNull TextView filename, @NonNull CheckBox folderSyncButton,
      @NonNull TextView lastModificationTimestamp, @NonNull MaterialButton overflowMenu,
      @NonNull ViewPager2 pager, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressBlock, @NonNull TextView progressText,
      @NonNull FrameLayout sharingFrameContainer, @NonNull TextView size,
      @NonNull LinearLayout syncBlock, @NonNull TabLayout tabLayout, @NonNull ChipGroup tagsGroup) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.detailContainer = detailContainer;
    this.emptyList = emptyList;
    this.favorite = favorite;
    this.fileSeparator = fileSeparator;
    this.filedetails = filedetails;
    this.filename = filename;
    this.folderSyncButton = folderSyncButton;
    this.lastModificationTimestamp = lastModificationTimestamp;
    this.overflowMenu = overflowMenu;
    this.pager = pager;
    this.progressBar = progressBar;
    this.progressBlock = progressBlock;
    this.progressText = progressText;
    this.sharingFrameContainer = sharingFrameContainer;
    this.size = size;
    this.syncBlock = syncBlock;
    this.tabLayout = tabLayout;
    this.tagsGroup = tagsGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true. Attaching is done by hand below
    // so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.file_details_fragment, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so that after a break it identifies the first view that
    // was missing.
    int id;
    // Each failed lookup breaks out of this block to the exception below, so a result is returned
    // only once all eighteen children are found.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up among its children. A root that is not a
      // LinearLayout throws ClassCastException here, after only cancelBtn has been checked.
      LinearLayout detailContainer = (LinearLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Created right after the null check, before the later lookups run, so the nested binding
      // exists even if a later id turns out to be missing and the exception is thrown.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.filedetails;
      LinearLayout filedetails = ViewBindings.findChildViewById(rootView, id);
      if (filedetails == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.folder_sync_button;
      CheckBox folderSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (folderSyncButton == null) {
        break missingId;
      }

      id = R.id.last_modification_timestamp;
      TextView lastModificationTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (lastModificationTimestamp == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      MaterialButton overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      LinearLayout progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.sharing_frame_container;
      FrameLayout sharingFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharingFrameContainer == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.syncBlock;
      LinearLayout syncBlock = ViewBindings.findChildViewById(rootView, id);
      if (syncBlock == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      // The root is cast again for rootView. It is the same object already cast for
      // detailContainer.
      return new FileDetailsFragmentBinding((LinearLayout) rootView, cancelBtn, detailContainer,
          binding_emptyList, favorite, fileSeparator, filedetails, filename, folderSyncButton,
          lastModificationTimestamp, overflowMenu, pager, progressBar, progressBlock, progressText,
          sharingFrameContainer, size, syncBlock, tabLayout, tagsGroup);
    }
    // Converts the failing id to its full resource name, for example the package:id/pager form if
    // pager was the first missing view, and reports it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
