/*
 * Wraps the scan export choice dialog: a ConstraintLayout root with two buttons, one for images
 * and one for PDF. inflate loads R.layout.dialog_scan_export_type and passes the root to bind,
 * which finds both buttons by id and throws naming the first absent one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class DialogScanExportTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnImages;

  @NonNull
  public final MaterialButton btnPdf;

  private DialogScanExportTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnImages, @NonNull MaterialButton btnPdf) {
    this.rootView = rootView;
    this.btnImages = btnImages;
    this.btnPdf = btnPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanExportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout attributes are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanExportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root for bind; a true flag with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_scan_export_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanExportTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.btn_images;
      MaterialButton btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      // Checked only when btn_images was found, so a layout lacking both buttons reports
      // btn_images.
      id = R.id.btn_pdf;
      MaterialButton btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      return new DialogScanExportTypeBinding((ConstraintLayout) rootView, btnImages, btnPdf);
    }
    // id holds the last lookup attempted, for example R.id.btn_pdf when only that button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
