/*
 * Binds the etm_background_job_list_item layout, whose root is a TableLayout, to typed fields. The
 * layout holds eight TextViews and three TableRows. inflate creates the tree and passes its root
 * to bind. bind resolves all eleven views by ID, one after another, and constructs the binding
 * only when every one is found. A caller therefore gets either a complete set of non-null
 * references or a NullPointerException naming the first ID in lookup order that is absent. The
 * binding keeps only these references and no other state.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmBackgroundJobListItemBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmBackgroundExecutionCount;

  @NonNull
  public final TextView etmBackgroundExecutionLogs;

  /**
   * Typed as a TableRow, not a TextView, so whole rows can be handled as views. bind assigns the
   * lookup result to this type, so a view of another class under this ID fails with
   * ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final TableRow etmBackgroundExecutionLogsRow;

  /**
   * A TableRow like the logs row. Unlike the logs and progress rows, no TextView field among the
   * bound views carries its name.
   */
  @NonNull
  public final TableRow etmBackgroundExecutionTimesRow;

  @NonNull
  public final TextView etmBackgroundJobName;

  @NonNull
  public final TextView etmBackgroundJobProgress;

  /**
   * The third TableRow, resolved by bind after etm_background_job_progress and before
   * etm_background_job_started.
   */
  @NonNull
  public final TableRow etmBackgroundJobProgressRow;

  @NonNull
  public final TextView etmBackgroundJobStarted;

  @NonNull
  public final TextView etmBackgroundJobState;

  @NonNull
  public final TextView etmBackgroundJobUser;

  @NonNull
  public final TextView etmBackgroundJobUuid;

  private EtmBackgroundJobListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmBackgroundExecutionCount, @NonNull TextView etmBackgroundExecutionLogs,
      @NonNull TableRow etmBackgroundExecutionLogsRow,
      @NonNull TableRow etmBackgroundExecutionTimesRow, @NonNull TextView etmBackgroundJobName,
      @NonNull TextView etmBackgroundJobProgress, @NonNull TableRow etmBackgroundJobProgressRow,
      @NonNull TextView etmBackgroundJobStarted, @NonNull TextView etmBackgroundJobState,
      @NonNull TextView etmBackgroundJobUser, @NonNull TextView etmBackgroundJobUuid) {
    this.rootView = rootView;
    this.etmBackgroundExecutionCount = etmBackgroundExecutionCount;
    this.etmBackgroundExecutionLogs = etmBackgroundExecutionLogs;
    this.etmBackgroundExecutionLogsRow = etmBackgroundExecutionLogsRow;
    this.etmBackgroundExecutionTimesRow = etmBackgroundExecutionTimesRow;
    this.etmBackgroundJobName = etmBackgroundJobName;
    this.etmBackgroundJobProgress = etmBackgroundJobProgress;
    this.etmBackgroundJobProgressRow = etmBackgroundJobProgressRow;
    this.etmBackgroundJobStarted = etmBackgroundJobStarted;
    this.etmBackgroundJobState = etmBackgroundJobState;
    this.etmBackgroundJobUser = etmBackgroundJobUser;
    this.etmBackgroundJobUuid = etmBackgroundJobUuid;
  }

  /**
   * Returns the TableLayout that bind received. That is the same object inflate produced, or the
   * view a caller passed to bind directly.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater cannot build layout params for the root from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case, using the parent only for layout params. The explicit
    // addView below does the attach, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.etm_background_job_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it holds the ID that failed. For
    // example, if the first six views are found but etm_background_job_progress_row is missing,
    // the break leaves id at R.id.etm_background_job_progress_row and the message names that row.
    // Views later in the order are not checked.
    missingId: {
      id = R.id.etm_background_execution_count;
      TextView etmBackgroundExecutionCount = ViewBindings.findChildViewById(rootView, R.id.etm_background_execution_count);
      if (etmBackgroundExecutionCount == null) {
        break missingId;
      }

      id = R.id.etm_background_execution_logs;
      TextView etmBackgroundExecutionLogs = ViewBindings.findChildViewById(rootView, R.id.etm_background_execution_logs);
      if (etmBackgroundExecutionLogs == null) {
        break missingId;
      }

      id = R.id.etm_background_execution_logs_row;
      TableRow etmBackgroundExecutionLogsRow = ViewBindings.findChildViewById(rootView, R.id.etm_background_execution_logs_row);
      if (etmBackgroundExecutionLogsRow == null) {
        break missingId;
      }

      id = R.id.etm_background_execution_times_row;
      TableRow etmBackgroundExecutionTimesRow = ViewBindings.findChildViewById(rootView, R.id.etm_background_execution_times_row);
      if (etmBackgroundExecutionTimesRow == null) {
        break missingId;
      }

      id = R.id.etm_background_job_name;
      TextView etmBackgroundJobName = ViewBindings.findChildViewById(rootView, R.id.etm_background_job_name);
      if (etmBackgroundJobName == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress;
      TextView etmBackgroundJobProgress = ViewBindings.findChildViewById(rootView, R.id.etm_background_job_progress);
      if (etmBackgroundJobProgress == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress_row;
      TableRow etmBackgroundJobProgressRow = ViewBindings.findChildViewById(rootView, R.id.etm_background_job_progress_row);
      if (etmBackgroundJobProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_background_job_started;
      TextView etmBackgroundJobStarted = ViewBindings.findChildViewById(rootView, R.id.etm_background_job_started);
      if (etmBackgroundJobStarted == null) {
        break missingId;
      }

      id = R.id.etm_background_job_state;
      TextView etmBackgroundJobState = ViewBindings.findChildViewById(rootView, R.id.etm_background_job_state);
      if (etmBackgroundJobState == null) {
        break missingId;
      }

      id = R.id.etm_background_job_user;
      TextView etmBackgroundJobUser = ViewBindings.findChildViewById(rootView, R.id.etm_background_job_user);
      if (etmBackgroundJobUser == null) {
        break missingId;
      }

      id = R.id.etm_background_job_uuid;
      TextView etmBackgroundJobUuid = ViewBindings.findChildViewById(rootView, R.id.etm_background_job_uuid);
      if (etmBackgroundJobUuid == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a TableLayout.
      // That can happen when bind is called directly on an unrelated view.
      return new EtmBackgroundJobListItemBinding((TableLayout) rootView, etmBackgroundExecutionCount, etmBackgroundExecutionLogs, etmBackgroundExecutionLogsRow, etmBackgroundExecutionTimesRow, etmBackgroundJobName, etmBackgroundJobProgress, etmBackgroundJobProgressRow, etmBackgroundJobStarted, etmBackgroundJobState, etmBackgroundJobUser, etmBackgroundJobUuid);
    }
    // Only reached by a break. The int ID is converted to its resource name, of the form
    // package:type/entry, before being put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
