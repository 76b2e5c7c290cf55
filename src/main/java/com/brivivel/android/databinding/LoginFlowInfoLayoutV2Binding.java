/*
 * Binds the login_flow_info_layout_v2 layout, where cancelButton is the only child looked up by
 * id. The LinearLayout root is published both through getRoot and as loginFlowInfoV2. bind throws
 * NullPointerException naming cancel_button when that button is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class LoginFlowInfoLayoutV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Not found by id: bind sets this to the root view.
   */
  @NonNull
  public final LinearLayout loginFlowInfoV2;

  private LoginFlowInfoLayoutV2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull LinearLayout loginFlowInfoV2) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.loginFlowInfoV2 = loginFlowInfoV2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFlowInfoLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFlowInfoLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent here is only used for layout params; the addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.login_flow_info_layout_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFlowInfoLayoutV2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The cast runs only after cancelButton is found, so a missing button is reported before a
      // wrong root type is.
      LinearLayout loginFlowInfoV2 = (LinearLayout) rootView;

      return new LoginFlowInfoLayoutV2Binding((LinearLayout) rootView, cancelButton,
          loginFlowInfoV2);
    }
    // Only cancel_button can reach here, since it is the one lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
