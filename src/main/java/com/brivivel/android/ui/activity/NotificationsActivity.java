/*
 * Declares four field-injected dependencies for a screen built directly on AppCompatActivity.
 * Because of that, it declares its own preferences and account manager, which the drawer-based
 * screens inherit.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, registered in the object graph. */
public class NotificationsActivity extends AppCompatActivity {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    AppPreferences preferences;
}
