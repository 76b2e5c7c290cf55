/*
 * Declares two field-injected dependencies for a screen on AppCompatActivity, which inherits no
 * injected fields from the app's base activities.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, registered in the object graph. */
public class ManageSpaceActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager userAccountManager;
}
