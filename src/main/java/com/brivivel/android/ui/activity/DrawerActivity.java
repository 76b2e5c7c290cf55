/*
 * Adds preferences and client factory fields; this preferences hides BaseActivity's field of the
 * same name, so each is injected separately.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, built on ToolbarActivity and registered in the object graph. */
public class DrawerActivity extends ToolbarActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    ClientFactory clientFactory;
}
