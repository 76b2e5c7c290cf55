package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brivivel.android.R;

/**
 * A view binding for {@code activity_compose.xml}.
 */
public final class ActivityComposeBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The root view.
     */
    private final androidx.drawerlayout.widget.DrawerLayout rootView;

    /**
     * The {@code bottom_navigation} view.
     */
    public final BottomNavigationView bottomNavigation;

    /**
     * The {@code compose_view} view.
     */
    public final ComposeView composeView;

    /**
     * The root view, bound as {@code drawer_layout}.
     */
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    /**
     * drawerLayout and rootView refer to the same DrawerLayout, since the root has the id
     * drawer_layout.
     */
    private ActivityComposeBinding(androidx.drawerlayout.widget.DrawerLayout rootView, BottomNavigationView bottomNavigation, ComposeView composeView, androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.composeView = composeView;
        this.drawerLayout = drawerLayout;
    }

    @Override
    public androidx.drawerlayout.widget.DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link ActivityComposeBinding}.
     *
     * @param inflater  the inflater to use.
     * @return a new instance of {@link ActivityComposeBinding}.
     */
    public static ActivityComposeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityComposeBinding}.
     *
     * @param inflater  the inflater to use.
     * @param parent    the parent to associate with the new instance.
     * @param attachToParent whether to call {@link ViewGroup#addView(View)} on {@code parent}.
     * @return a new instance of {@link ActivityComposeBinding}.
     */
    public static ActivityComposeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final View rootView = inflater.inflate(R.layout.activity_compose, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds an existing {@link View} to a new instance of {@link ActivityComposeBinding}.
     *
     * @param rootView  the pre-existing {@link View} to bind to.
     * @return a new instance of {@link ActivityComposeBinding}.
     */
    public static ActivityComposeBinding bind(View rootView) {
        // bottom_navigation is checked before compose_view. If both are missing, only
        // bottom_navigation is reported, because id keeps the first one that failed.
        int id;
        missingId: {
            id = R.id.bottom_navigation;
            final BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.compose_view;
            final ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }

            // The root is cast to DrawerLayout twice, for the private root and for the public
            // drawerLayout field. A root of any other type throws ClassCastException here.
            return new ActivityComposeBinding((androidx.drawerlayout.widget.DrawerLayout) rootView, bottomNavigation, composeView, (androidx.drawerlayout.widget.DrawerLayout) rootView);
        }
        // Only reached through break. The resource name of the missing id goes into the
        // NullPointerException message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
