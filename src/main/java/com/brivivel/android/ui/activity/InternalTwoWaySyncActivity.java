/*
 * Extends DrawerActivity, not FileActivity, so its background job manager is its own injected
 * field rather than FileActivity's.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/** Screen of the app, built on DrawerActivity and registered in the object graph. */
public class InternalTwoWaySyncActivity extends DrawerActivity {
    @Inject
    BackgroundJobManager backgroundJobManager;
}
