/*
 * Adds one field-injected Logger to OCFileListFragment; Dagger assigns it directly, so the field
 * stays package-private.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/** Screen part of the app, built on OCFileListFragment and registered in the object graph. */
public class SharedListFragment extends OCFileListFragment {
    @Inject
    Logger logger;
}
