package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding for {@code accounts_layout.xml}.
 */
public final class AccountsLayoutBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The root view.
     */
    private final android.widget.LinearLayout rootView;

    /**
     * The {@code account_list} view.
     */
    public final androidx.recyclerview.widget.RecyclerView accountList;

    /**
     * The root view, bound as {@code account_list_layout}.
     */
    public final android.widget.LinearLayout accountListLayout;

    /**
     * accountListLayout and rootView hold the same object, because the layout root has the id
     * account_list_layout.
     */
    private AccountsLayoutBinding(android.widget.LinearLayout rootView, androidx.recyclerview.widget.RecyclerView accountList, android.widget.LinearLayout accountListLayout) {
        this.rootView = rootView;
        this.accountList = accountList;
        this.accountListLayout = accountListLayout;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link AccountsLayoutBinding}.
     *
     * @param inflater  the inflater to use.
     * @return a new instance of {@link AccountsLayoutBinding}.
     */
    public static AccountsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link AccountsLayoutBinding}.
     *
     * @param inflater  the inflater to use.
     * @param parent    the parent to associate with the new instance.
     * @param attachToParent whether to call {@link ViewGroup#addView(View)} on {@code parent}.
     * @return a new instance of {@link AccountsLayoutBinding}.
     */
    public static AccountsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final View rootView = inflater.inflate(R.layout.accounts_layout, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds an existing {@link View} to a new instance of {@link AccountsLayoutBinding}.
     *
     * @param rootView  the pre-existing {@link View} to bind to.
     * @return a new instance of {@link AccountsLayoutBinding}.
     */
    public static AccountsLayoutBinding bind(View rootView) {
        // Only one child is required. A missing account_list leaves id on it, so the exception
        // names it.
        int id;
        missingId: {
            id = R.id.account_list;
            final androidx.recyclerview.widget.RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
            if (accountList == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout twice, once for getRoot and once for the public
            // field. A root of any other type throws ClassCastException.
            return new AccountsLayoutBinding((android.widget.LinearLayout) rootView, accountList, (android.widget.LinearLayout) rootView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
