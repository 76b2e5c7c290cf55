/*
 * Binds the ETM downloader layout, a FrameLayout root that holds one RecyclerView. inflate builds
 * the tree from R.layout.fragment_etm_downloader and hands it to bind. bind either returns a
 * binding whose list field is set or throws an exception naming the missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmDownloaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmDownloadList;

  private FragmentEtmDownloaderBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmDownloadList) {
    this.rootView = rootView;
    this.etmDownloadList = etmDownloadList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-specific layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand means bind sees the same tree whether or
    // not the caller asked to attach it.
    View root = inflater.inflate(R.layout.fragment_etm_downloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // A null list breaks out here with id still set to etm_download_list, and that id becomes the
    // resource name in the exception.
    missingId: {
      id = R.id.etm_download_list;
      RecyclerView etmDownloadList = ViewBindings.findChildViewById(rootView, id);
      if (etmDownloadList == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so any other root type throws ClassCastException.
      return new FragmentEtmDownloaderBinding((FrameLayout) rootView, etmDownloadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
