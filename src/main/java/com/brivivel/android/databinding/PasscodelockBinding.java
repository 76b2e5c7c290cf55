/*
 * Binds the passcodelock layout: a ScrollView root containing header and explanation texts, a
 * cancel button, a card content LinearLayout and four PassCodeEditText fields, txt0 through txt3.
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up all eight
 * children by id in declaration order. It returns the filled binding when every view is present
 * and otherwise throws NullPointerException naming the first id it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;
import com.brivivel.android.ui.components.PassCodeEditText;

public final class PasscodelockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final LinearLayout cardViewContent;

  @NonNull
  public final MaterialTextView explanation;

  @NonNull
  public final MaterialTextView header;

  /**
   * The four code fields are separate fields, not an array, so code that handles them by position
   * must map an index to txt0 through txt3 itself.
   */
  @NonNull
  public final PassCodeEditText txt0;

  @NonNull
  public final PassCodeEditText txt1;

  @NonNull
  public final PassCodeEditText txt2;

  @NonNull
  public final PassCodeEditText txt3;

  private PasscodelockBinding(@NonNull ScrollView rootView, @NonNull MaterialButton cancel,
      @NonNull LinearLayout cardViewContent, @NonNull MaterialTextView explanation,
      @NonNull MaterialTextView header, @NonNull PassCodeEditText txt0,
      @NonNull PassCodeEditText txt1, @NonNull PassCodeEditText txt2,
      @NonNull PassCodeEditText txt3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cardViewContent = cardViewContent;
    this.explanation = explanation;
    this.header = header;
    this.txt0 = txt0;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the ScrollView root is left detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which is attached by hand below. A true
    // attachToParent requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.passcodelock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasscodelockBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup sets id first, so the error names the first absent view in this order. For
    // example, if txt2 and txt3 are both missing, the break after txt2 fires first and the message
    // names txt2.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card_view_content;
      LinearLayout cardViewContent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent == null) {
        break missingId;
      }

      id = R.id.explanation;
      MaterialTextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.txt0;
      PassCodeEditText txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt1;
      PassCodeEditText txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      PassCodeEditText txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      PassCodeEditText txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root throws ClassCastException once every child
      // has been found.
      return new PasscodelockBinding((ScrollView) rootView, cancel, cardViewContent, explanation,
          header, txt0, txt1, txt2, txt3);
    }
    // getResourceName gives the package:id/entry form of the id that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
