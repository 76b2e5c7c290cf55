package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

/**
 * A view binding for {@code account_setup.xml}.
 */
public final class AccountSetupBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The root view.
     */
    private final android.view.View rootView;

    /**
     * The {@code auth_status_text} view.
     */
    public final TextView authStatusText;

    /**
     * The {@code host_url_container} view.
     */
    public final TextInputLayout hostUrlContainer;

    /**
     * The {@code host_url_frame} view.
     */
    public final FrameLayout hostUrlFrame;

    /**
     * The {@code host_url_input} view.
     */
    public final TextInputEditText hostUrlInput;

    /**
     * The {@code host_url_input_helper_text} view.
     */
    public final TextView hostUrlInputHelperText;

    /**
     * The {@code scan_qr} view.
     */
    public final ImageButton scanQr;

    /**
     * The root view, bound as {@code scroll}.
     */
    public final android.view.View scroll;

    /**
     * The {@code server_status_text} view.
     */
    public final TextView serverStatusText;

    /**
     * The {@code servers_spinner} view.
     */
    public final Spinner serversSpinner;

    /**
     * The {@code thumbnail} view.
     */
    public final ImageView thumbnail;

    /**
     * The same root object is stored twice, as rootView for getRoot and as the public scroll
     * field, because the layout root carries the id scroll.
     */
    private AccountSetupBinding(android.view.View rootView, TextView authStatusText, TextInputLayout hostUrlContainer, FrameLayout hostUrlFrame, TextInputEditText hostUrlInput, TextView hostUrlInputHelperText, ImageButton scanQr, android.view.View scroll, TextView serverStatusText, Spinner serversSpinner, ImageView thumbnail) {
        this.rootView = rootView;
        this.authStatusText = authStatusText;
        this.hostUrlContainer = hostUrlContainer;
        this.hostUrlFrame = hostUrlFrame;
        this.hostUrlInput = hostUrlInput;
        this.hostUrlInputHelperText = hostUrlInputHelperText;
        this.scanQr = scanQr;
        this.scroll = scroll;
        this.serverStatusText = serverStatusText;
        this.serversSpinner = serversSpinner;
        this.thumbnail = thumbnail;
    }

    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link AccountSetupBinding}.
     *
     * @param inflater  the inflater to use.
     * @return a new instance of {@link AccountSetupBinding}.
     */
    public static AccountSetupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link AccountSetupBinding}.
     *
     * @param inflater  the inflater to use.
     * @param parent    the parent to associate with the new instance.
     * @param attachToParent whether to call {@link ViewGroup#addView(View)} on {@code parent}.
     * @return a new instance of {@link AccountSetupBinding}.
     */
    public static AccountSetupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the result is always the layout root. When attachToParent
        // is true it is added to parent after that, and parent must not be null.
        final View rootView = inflater.inflate(R.layout.account_setup, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds an existing {@link View} to a new instance of {@link AccountSetupBinding}.
     *
     * @param rootView  the pre-existing {@link View} to bind to.
     * @return a new instance of {@link AccountSetupBinding}.
     */
    public static AccountSetupBinding bind(View rootView) {
        // Nine required children are checked in order. When one is missing, id still holds its
        // value, so the error names exactly that view.
        int id;
        missingId: {
            id = R.id.auth_status_text;
            // The null checks catch only a view that is absent. A view with the right id but the
            // wrong class fails with ClassCastException at this assignment.
            final TextView authStatusText = ViewBindings.findChildViewById(rootView, id);
            if (authStatusText == null) {
                break missingId;
            }

            id = R.id.host_url_container;
            final TextInputLayout hostUrlContainer = ViewBindings.findChildViewById(rootView, id);
            if (hostUrlContainer == null) {
                break missingId;
            }

            id = R.id.host_url_frame;
            final FrameLayout hostUrlFrame = ViewBindings.findChildViewById(rootView, id);
            if (hostUrlFrame == null) {
                break missingId;
            }

            id = R.id.host_url_input;
            final TextInputEditText hostUrlInput = ViewBindings.findChildViewById(rootView, id);
            if (hostUrlInput == null) {
                break missingId;
            }

            id = R.id.host_url_input_helper_text;
            final TextView hostUrlInputHelperText = ViewBindings.findChildViewById(rootView, id);
            if (hostUrlInputHelperText == null) {
                break missingId;
            }

            id = R.id.scan_qr;
            final ImageButton scanQr = ViewBindings.findChildViewById(rootView, id);
            if (scanQr == null) {
                break missingId;
            }

            // scroll is not looked up. It is the root itself, so the lookups go straight from
            // scan_qr to server_status_text.
            id = R.id.server_status_text;
            final TextView serverStatusText = ViewBindings.findChildViewById(rootView, id);
            if (serverStatusText == null) {
                break missingId;
            }

            id = R.id.servers_spinner;
            final Spinner serversSpinner = ViewBindings.findChildViewById(rootView, id);
            if (serversSpinner == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            final ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // rootView is passed twice, filling both the root and scroll parameters. There is no
            // cast, because the root is typed as View, so any root type binds.
            return new AccountSetupBinding(rootView, authStatusText, hostUrlContainer, hostUrlFrame, hostUrlInput, hostUrlInputHelperText, scanQr, rootView, serverStatusText, serversSpinner, thumbnail);
        }
        // Reached only by break. The resource name makes the failing id readable in the exception.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
