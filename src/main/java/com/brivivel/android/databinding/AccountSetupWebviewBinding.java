package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding for {@code account_setup_webview.xml}.
 */
public final class AccountSetupWebviewBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The root view.
     */
    private final FrameLayout rootView;

    /**
     * Binding of the included {@code login_flow_v2} layout.
     */
    public final LoginFlowInfoLayoutV2Binding loginFlowV2;

    /**
     * The {@code login_webview_progress_bar} view.
     */
    public final ProgressBar loginWebviewProgressBar;

    /**
     * loginFlowV2 is the binding of the included layout, not a view, so its children are reached
     * through that nested binding.
     */
    private AccountSetupWebviewBinding(FrameLayout rootView, LoginFlowInfoLayoutV2Binding loginFlowV2, ProgressBar loginWebviewProgressBar) {
        this.rootView = rootView;
        this.loginFlowV2 = loginFlowV2;
        this.loginWebviewProgressBar = loginWebviewProgressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link AccountSetupWebviewBinding}.
     *
     * @param inflater  the inflater to use.
     * @return a new instance of {@link AccountSetupWebviewBinding}.
     */
    public static AccountSetupWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link AccountSetupWebviewBinding}.
     *
     * @param inflater  the inflater to use.
     * @param parent    the parent to associate with the new instance.
     * @param attachToParent whether to call {@link ViewGroup#addView(View)} on {@code parent}.
     * @return a new instance of {@link AccountSetupWebviewBinding}.
     */
    public static AccountSetupWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final View rootView = inflater.inflate(R.layout.account_setup_webview, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds an existing {@link View} to a new instance of {@link AccountSetupWebviewBinding}.
     *
     * @param rootView  the pre-existing {@link View} to bind to.
     * @return a new instance of {@link AccountSetupWebviewBinding}.
     */
    public static AccountSetupWebviewBinding bind(View rootView) {
        int id;
        missingId: {
            // The include is found by the id set on the include tag, and that id must be there for
            // the lookup to work.
            id = R.id.login_flow_v2;
            final View loginFlowV2 = ViewBindings.findChildViewById(rootView, id);
            if (loginFlowV2 == null) {
                break missingId;
            }

            // Binding the included layout can throw with its own missing-id message before
            // login_webview_progress_bar is checked. So an error in the include shows up first.
            final LoginFlowInfoLayoutV2Binding binding_loginFlowV2 = LoginFlowInfoLayoutV2Binding.bind(loginFlowV2);

            id = R.id.login_webview_progress_bar;
            final ProgressBar loginWebviewProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loginWebviewProgressBar == null) {
                break missingId;
            }

            // Casts the root to FrameLayout. Another root type gives ClassCastException after both
            // lookups pass.
            return new AccountSetupWebviewBinding((FrameLayout) rootView, binding_loginFlowV2, loginWebviewProgressBar);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
