/*
 * Binds the sharing screen layout, a NestedScrollView holding a search row, a shared-with-you
 * block, a create-link button and two share lists that each have a show-all button. The inflate
 * overloads create the tree from the layout and hand it to bind, and callers that inflated
 * elsewhere call bind directly. bind resolves all seventeen required children in a fixed order,
 * stops at the first one it cannot find and reports its id, and otherwise passes them positionally
 * to the private constructor. The resulting holder keeps final references that callers read as
 * public fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it receives to NestedScrollView, so the layout
   * root must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton createLink;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView externalSharesHeadline;

  @NonNull
  public final AppCompatImageView pickContactEmailBtn;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * Typed as the AppCompat SearchView from androidx.appcompat.widget, so a view under this id of a
   * different class fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView searchViewIcon;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final LinearLayout sharedWithYouNoteContainer;

  @NonNull
  public final TextView sharedWithYouUsername;

  /**
   * The external and internal lists are separate pairs, each a RecyclerView with its own show-all
   * MaterialButton, and bind resolves all four by their own ids.
   */
  @NonNull
  public final RecyclerView sharesListExternal;

  @NonNull
  public final MaterialButton sharesListExternalShowAll;

  @NonNull
  public final RecyclerView sharesListInternal;

  @NonNull
  public final MaterialButton sharesListInternalShowAll;

  private FileDetailsSharingFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton createLink, @NonNull View divider2,
      @NonNull TextView externalSharesHeadline, @NonNull AppCompatImageView pickContactEmailBtn,
      @NonNull LinearLayout searchContainer, @NonNull SearchView searchView,
      @NonNull ImageView searchViewIcon, @NonNull LinearLayout shareContainer,
      @NonNull ImageView sharedWithYouAvatar, @NonNull LinearLayout sharedWithYouContainer,
      @NonNull TextView sharedWithYouNote, @NonNull LinearLayout sharedWithYouNoteContainer,
      @NonNull TextView sharedWithYouUsername, @NonNull RecyclerView sharesListExternal,
      @NonNull MaterialButton sharesListExternalShowAll, @NonNull RecyclerView sharesListInternal,
      @NonNull MaterialButton sharesListInternalShowAll) {
    this.rootView = rootView;
    this.createLink = createLink;
    this.divider2 = divider2;
    this.externalSharesHeadline = externalSharesHeadline;
    this.pickContactEmailBtn = pickContactEmailBtn;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.searchViewIcon = searchViewIcon;
    this.shareContainer = shareContainer;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouNoteContainer = sharedWithYouNoteContainer;
    this.sharedWithYouUsername = sharedWithYouUsername;
    this.sharesListExternal = sharesListExternal;
    this.sharesListExternalShowAll = sharesListExternalShowAll;
    this.sharesListInternal = sharesListInternal;
    this.sharesListInternalShowAll = sharesListInternalShowAll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout parameters and the scroll view itself
    // comes back for bind; with attachToParent true it is added afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The seventeen lookups run in field order and the first miss ends the block with id still
      // set to that view. For example, if every view up to searchView exists but searchViewIcon
      // does not, id holds R.id.searchViewIcon at the break and the ten later ids are never looked
      // up.
      id = R.id.create_link;
      MaterialButton createLink = ViewBindings.findChildViewById(rootView, id);
      if (createLink == null) {
        break missingId;
      }

      // Typed as plain View, so any view class carrying this id is accepted without a cast
      // failure.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.external_shares_headline;
      TextView externalSharesHeadline = ViewBindings.findChildViewById(rootView, id);
      if (externalSharesHeadline == null) {
        break missingId;
      }

      id = R.id.pick_contact_email_btn;
      AppCompatImageView pickContactEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickContactEmailBtn == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewIcon;
      ImageView searchViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchViewIcon == null) {
        break missingId;
      }

      id = R.id.shareContainer;
      LinearLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      // The five shared-with-you views are required like the rest, so the layout must contain all
      // of them even when that block is not shown.
      id = R.id.shared_with_you_avatar;
      ImageView sharedWithYouAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouAvatar == null) {
        break missingId;
      }

      id = R.id.shared_with_you_container;
      LinearLayout sharedWithYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note;
      TextView sharedWithYouNote = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNote == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note_container;
      LinearLayout sharedWithYouNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNoteContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_username;
      TextView sharedWithYouUsername = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouUsername == null) {
        break missingId;
      }

      id = R.id.sharesList_external;
      RecyclerView sharesListExternal = ViewBindings.findChildViewById(rootView, id);
      if (sharesListExternal == null) {
        break missingId;
      }

      id = R.id.sharesList_external_show_all;
      MaterialButton sharesListExternalShowAll = ViewBindings.findChildViewById(rootView, id);
      if (sharesListExternalShowAll == null) {
        break missingId;
      }

      id = R.id.sharesList_internal;
      RecyclerView sharesListInternal = ViewBindings.findChildViewById(rootView, id);
      if (sharesListInternal == null) {
        break missingId;
      }

      id = R.id.sharesList_internal_show_all;
      MaterialButton sharesListInternalShowAll = ViewBindings.findChildViewById(rootView, id);
      if (sharesListInternalShowAll == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's order; swapping two of the same
      // type, such as the two RecyclerViews or two show-all buttons, would still compile but wire
      // the wrong views to the fields.
      return new FileDetailsSharingFragmentBinding((NestedScrollView) rootView, createLink, divider2,
          externalSharesHeadline, pickContactEmailBtn, searchContainer, searchView, searchViewIcon,
          shareContainer, sharedWithYouAvatar, sharedWithYouContainer, sharedWithYouNote,
          sharedWithYouNoteContainer, sharedWithYouUsername, sharesListExternal,
          sharesListExternalShowAll, sharesListInternal, sharesListInternalShowAll);
    }
    // Reached only after a break; getResourceName turns the int id into its package:type/entry
    // name so the message identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
