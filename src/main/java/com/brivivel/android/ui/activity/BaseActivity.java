/*
 * An AppCompatActivity holding three package-private @Inject fields. Nothing here fills them; the
 * subclass injectors in this package set them first, before the subclasses' own fields.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen of the app, registered in the object graph. */
public class BaseActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    FileDataStorageManager fileDataStorageManager;
}
