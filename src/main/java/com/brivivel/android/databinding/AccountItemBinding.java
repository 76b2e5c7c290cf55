package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding for {@code account_item.xml}.
 */
public final class AccountItemBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The root view.
     */
    private final com.google.android.material.card.MaterialCardView rootView;

    /**
     * The {@code account} view.
     */
    public final TextView account;

    /**
     * The {@code account_menu} view.
     */
    public final ImageView accountMenu;

    /**
     * The {@code avatar_container} view.
     */
    public final FrameLayout avatarContainer;

    /**
     * The {@code status} view.
     */
    public final TextView status;

    /**
     * The {@code ticker} view.
     */
    public final ImageView ticker;

    /**
     * The {@code user_icon} view.
     */
    public final ImageView userIcon;

    /**
     * The {@code user_name} view.
     */
    public final TextView userName;

    /**
     * Private so that instances come only from bind or inflate, which have checked every child
     * view for null first.
     */
    private AccountItemBinding(com.google.android.material.card.MaterialCardView rootView, TextView account, ImageView accountMenu, FrameLayout avatarContainer, TextView status, ImageView ticker, ImageView userIcon, TextView userName) {
        this.rootView = rootView;
        this.account = account;
        this.accountMenu = accountMenu;
        this.avatarContainer = avatarContainer;
        this.status = status;
        this.ticker = ticker;
        this.userIcon = userIcon;
        this.userName = userName;
    }

    @Override
    public com.google.android.material.card.MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link AccountItemBinding}.
     *
     * @param inflater  the inflater to use.
     * @return a new instance of {@link AccountItemBinding}.
     */
    public static AccountItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link AccountItemBinding}.
     *
     * @param inflater  the inflater to use.
     * @param parent    the parent to associate with the new instance.
     * @param attachToParent whether to call {@link ViewGroup#addView(View)} on {@code parent}.
     * @return a new instance of {@link AccountItemBinding}.
     */
    public static AccountItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes attachToParent as false to the inflater and adds the view by hand afterwards.
        // That way the inflater can still use parent for layout params, and the inflated root is
        // always what reaches bind.
        final View rootView = inflater.inflate(R.layout.account_item, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null this throws NullPointerException. The
            // one-argument inflate avoids that by passing false.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds an existing {@link View} to a new instance of {@link AccountItemBinding}.
     *
     * @param rootView  the pre-existing {@link View} to bind to.
     * @return a new instance of {@link AccountItemBinding}.
     */
    public static AccountItemBinding bind(View rootView) {
        // id holds the last id that was looked up, so after a break it names the view that is
        // missing. For example, if status is absent, every earlier lookup succeeded and the error
        // names status.
        int id;
        missingId: {
            id = R.id.account;
            final TextView account = ViewBindings.findChildViewById(rootView, id);
            if (account == null) {
                break missingId;
            }

            id = R.id.account_menu;
            final ImageView accountMenu = ViewBindings.findChildViewById(rootView, id);
            if (accountMenu == null) {
                break missingId;
            }

            id = R.id.avatar_container;
            final FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (avatarContainer == null) {
                break missingId;
            }

            id = R.id.status;
            final TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.ticker;
            final ImageView ticker = ViewBindings.findChildViewById(rootView, id);
            if (ticker == null) {
                break missingId;
            }

            id = R.id.user_icon;
            final ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
            if (userIcon == null) {
                break missingId;
            }

            id = R.id.user_name;
            final TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // The cast assumes the layout root is a MaterialCardView. bind on any other root
            // throws ClassCastException, and only after all seven children have been found.
            return new AccountItemBinding((com.google.android.material.card.MaterialCardView) rootView, account, accountMenu, avatarContainer, status, ticker, userIcon, userName);
        }
        // Reached only by break. getResourceName turns the numeric id into a readable name for the
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
