/*
 * Declares the one field beyond ToolbarActivity's that EtmActivity_MembersInjector sets: a
 * ViewModelFactory.
 */
package com.norsalor.client.etm;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/** Screen of the app, built on ToolbarActivity and registered in the object graph. */
public class EtmActivity extends ToolbarActivity {
    /**
     * Package-private so that the injector's static setter can assign it.
     */
    @Inject
    ViewModelFactory viewModelFactory;
}
