/*
 * Adds activities and files repositories and a client factory to DrawerActivity's injected fields.
 * They are package-private so an injector in this package can assign them, and nothing here sets
 * them itself.
 */
package com.brivivel.android.ui.activities;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Screen of the app, built on DrawerActivity and registered in the object graph. */
public class ActivitiesActivity extends DrawerActivity {
    @Inject
    ActivitiesRepository activitiesRepository;

    @Inject
    FilesRepository filesRepository;

    @Inject
    ClientFactory clientFactory;
}
