/*
 * Holds the seven services a unified search screen gets by field injection, from a
 * ViewModelFactory and storage manager to account, network and theming helpers.
 * UnifiedSearchFragment_MembersInjector writes each package-private field in declaration order,
 * and every field stays null until that injection runs.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Screen part of the app, registered in the object graph. */
public class UnifiedSearchFragment extends Fragment {
    @Inject
    ViewModelFactory vmFactory;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    AsyncRunner runner;

    @Inject
    CurrentAccountProvider currentAccountProvider;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;
}
