/*
 * Declares the common base on DrawerActivity and its six injected dependencies, which
 * FileActivity_MembersInjector fills after construction; EditorWebView, FileDisplayActivity,
 * FolderPickerActivity and other screens inherit them.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

/** Screen of the app, built on DrawerActivity and registered in the object graph. */
public class FileActivity extends DrawerActivity {
    /**
     * Kept apart from the account manager that BaseActivity's injector sets; the injector fills
     * this one from a provider of its own.
     */
    @Inject
    UserAccountManager accountManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    EditorUtils editorUtils;

    @Inject
    UsersAndGroupsSearchConfig usersAndGroupsSearchConfig;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;
}
