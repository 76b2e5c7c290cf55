/*
 * Gives typed access to the views of one small row layout, an image inside a LinearLayout root, so
 * callers need no repeated id lookups. Both inflate overloads build the view tree and end in bind,
 * while a caller that already inflated the layout can call bind directly. bind checks the one
 * required child and builds an immutable holder whose root is exposed twice, through getRoot and
 * as addPublicShare.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsShareSecureFileDropAddNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNewSecureFileDrop;

  /**
   * Same object as rootView: bind takes it from the root view itself instead of looking up a child
   * id, so it needs no null check.
   */
  @NonNull
  public final LinearLayout addPublicShare;

  private FileDetailsShareSecureFileDropAddNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addNewSecureFileDrop, @NonNull LinearLayout addPublicShare) {
    this.rootView = rootView;
    this.addNewSecureFileDrop = addNewSecureFileDrop;
    this.addPublicShare = addPublicShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters and the inflated row
    // itself is returned; attachment happens in the next step, and passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.file_details_share_secure_file_drop_add_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.add_new_secure_file_drop;
      ImageView addNewSecureFileDrop = ViewBindings.findChildViewById(rootView, id);
      if (addNewSecureFileDrop == null) {
        break missingId;
      }

      LinearLayout addPublicShare = (LinearLayout) rootView;

      return new FileDetailsShareSecureFileDropAddNewItemBinding((LinearLayout) rootView,
          addNewSecureFileDrop, addPublicShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
