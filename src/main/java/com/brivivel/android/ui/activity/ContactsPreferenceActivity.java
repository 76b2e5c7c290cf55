/*
 * Adds one package-private BackgroundJobManager field, which its injector sets last from a
 * provider of its own.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class ContactsPreferenceActivity extends FileActivity {
    @Inject
    BackgroundJobManager backgroundJobManager;
}
