/*
 * Binds the ETM background-jobs layout, a FrameLayout root with one RecyclerView that the binding
 * exposes as a final field. inflate creates the tree and passes it to bind. bind confirms the list
 * is present before it constructs the binding, so etmBackgroundJobsList is never null on a
 * returned object.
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

public final class FragmentEtmBackgroundJobsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmBackgroundJobsList;

  private FragmentEtmBackgroundJobsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmBackgroundJobsList) {
    this.rootView = rootView;
    this.etmBackgroundJobsList = etmBackgroundJobsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is returned detached, with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_etm_background_jobs, parent, false);
    // addView needs a non-null parent, so passing true together with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // Only one id is looked up, so when break is taken, id still holds etm_background_jobs_list
    // and the message names that id.
    missingId: {
      id = R.id.etm_background_jobs_list;
      RecyclerView etmBackgroundJobsList = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobsList == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a FrameLayout.
      return new FragmentEtmBackgroundJobsBinding((FrameLayout) rootView, etmBackgroundJobsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
