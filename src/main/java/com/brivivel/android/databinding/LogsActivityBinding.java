/*
 * Binds the logs screen layout to its list, progress bar, status text and view model. The
 * one-argument inflate passes no parent to the three-argument one. That method inflates the
 * layout, adds it to the parent if asked, and wraps the view through bind().
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.norsalor.client.logger.ui.LogsViewModel;

/**
 * Data binding of the logs_activity layout: its views with an id or a bound expression, and the
 * view model variable vm.
 */
public abstract class LogsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logsList;

  @NonNull
  public final ProgressBar logsLoadingProgress;

  @NonNull
  public final TextView logsStatus;

  /**
   * Starts null; setVm is abstract, so keeping the model is left to the concrete binding.
   */
  @Nullable
  protected LogsViewModel mVm;

  protected LogsActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView logsList, ProgressBar logsLoadingProgress,
      TextView logsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logsList = logsList;
    this.logsLoadingProgress = logsLoadingProgress;
    this.logsStatus = logsStatus;
  }

  public abstract void setVm(@Nullable LogsViewModel vm);

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated with attachToRoot false even when attaching, so root only supplies layout
    // parameters. This way bind() receives the layout's own root view rather than the parent.
    View view = inflater.inflate(R.layout.logs_activity, root, false);
    // The view is added by hand only when the caller asked for attachment.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LogsActivityBinding bind(@NonNull View view) {
    // Passes null as the DataBindingComponent, so the binding is made without one.
    return new LogsActivityBindingImpl(null, view);
  }
}
