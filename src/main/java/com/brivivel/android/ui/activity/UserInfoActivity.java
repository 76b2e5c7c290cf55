/*
 * Screen built on DrawerActivity that receives the app's stored preferences by field injection.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, built on DrawerActivity and registered in the object graph. */
public class UserInfoActivity extends DrawerActivity {
    @Inject
    AppPreferences preferences;
}
