package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding for {@code account_removal_dialog.xml}.
 */
public final class AccountRemovalDialogBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The root view.
     */
    private final android.widget.LinearLayout rootView;

    /**
     * The {@code account} view.
     */
    public final AppCompatTextView account;

    /**
     * The {@code local_remove} view.
     */
    public final android.widget.LinearLayout localRemove;

    /**
     * The {@code radio_local_remove} view.
     */
    public final AppCompatRadioButton radioLocalRemove;

    /**
     * The {@code radio_request_deletion} view.
     */
    public final AppCompatRadioButton radioRequestDeletion;

    /**
     * The {@code request_deletion} view.
     */
    public final android.widget.LinearLayout requestDeletion;

    /**
     * The {@code user_icon} view.
     */
    public final android.widget.ImageView userIcon;

    /**
     * The {@code user_name} view.
     */
    public final AppCompatTextView userName;

    /**
     * Private. Instances come from bind, which checks for null first, so all seven public fields
     * are non-null.
     */
    private AccountRemovalDialogBinding(android.widget.LinearLayout rootView, AppCompatTextView account, android.widget.LinearLayout localRemove, AppCompatRadioButton radioLocalRemove, AppCompatRadioButton radioRequestDeletion, android.widget.LinearLayout requestDeletion, android.widget.ImageView userIcon, AppCompatTextView userName) {
        this.rootView = rootView;
        this.account = account;
        this.localRemove = localRemove;
        this.radioLocalRemove = radioLocalRemove;
        this.radioRequestDeletion = radioRequestDeletion;
        this.requestDeletion = requestDeletion;
        this.userIcon = userIcon;
        this.userName = userName;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link AccountRemovalDialogBinding}.
     *
     * @param inflater  the inflater to use.
     * @return a new instance of {@link AccountRemovalDialogBinding}.
     */
    public static AccountRemovalDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link AccountRemovalDialogBinding}.
     *
     * @param inflater  the inflater to use.
     * @param parent    the parent to associate with the new instance.
     * @param attachToParent whether to call {@link ViewGroup#addView(View)} on {@code parent}.
     * @return a new instance of {@link AccountRemovalDialogBinding}.
     */
    public static AccountRemovalDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params and the root is not attached here. It is
        // added below when asked, so parent must not be null if attachToParent is true.
        final View rootView = inflater.inflate(R.layout.account_removal_dialog, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds an existing {@link View} to a new instance of {@link AccountRemovalDialogBinding}.
     *
     * @param rootView  the pre-existing {@link View} to bind to.
     * @return a new instance of {@link AccountRemovalDialogBinding}.
     */
    public static AccountRemovalDialogBinding bind(View rootView) {
        // Lookups run in a fixed order and stop at the first one that fails. id is left on the
        // failing view, and the error message reports only that first missing view.
        int id;
        missingId: {
            id = R.id.account;
            // findChildViewById searches the descendants of rootView. The declared type must match
            // the view in the layout, or the assignment fails with ClassCastException, not null.
            final AppCompatTextView account = ViewBindings.findChildViewById(rootView, id);
            if (account == null) {
                break missingId;
            }

            id = R.id.local_remove;
            final android.widget.LinearLayout localRemove = ViewBindings.findChildViewById(rootView, id);
            if (localRemove == null) {
                break missingId;
            }

            id = R.id.radio_local_remove;
            final AppCompatRadioButton radioLocalRemove = ViewBindings.findChildViewById(rootView, id);
            if (radioLocalRemove == null) {
                break missingId;
            }

            id = R.id.radio_request_deletion;
            final AppCompatRadioButton radioRequestDeletion = ViewBindings.findChildViewById(rootView, id);
            if (radioRequestDeletion == null) {
                break missingId;
            }

            id = R.id.request_deletion;
            final android.widget.LinearLayout requestDeletion = ViewBindings.findChildViewById(rootView, id);
            if (requestDeletion == null) {
                break missingId;
            }

            id = R.id.user_icon;
            final android.widget.ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
            if (userIcon == null) {
                break missingId;
            }

            id = R.id.user_name;
            final AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // The root must be a LinearLayout. localRemove and requestDeletion are also
            // LinearLayouts but are child lookups, not the root.
            return new AccountRemovalDialogBinding((android.widget.LinearLayout) rootView, account, localRemove, radioLocalRemove, radioRequestDeletion, requestDeletion, userIcon, userName);
        }
        // Only the break paths get here. The unchecked exception names the first view id not
        // found.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
