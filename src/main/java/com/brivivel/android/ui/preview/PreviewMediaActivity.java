/*
 * Adds a ClientFactory, UserAccountManager and BackgroundJobManager to FileActivity through field
 * injection; the fields are package-private so Dagger can assign them, and are null before
 * injection.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class PreviewMediaActivity extends FileActivity {
    @Inject
    ClientFactory clientFactory;

    @Inject
    UserAccountManager accountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;
}
