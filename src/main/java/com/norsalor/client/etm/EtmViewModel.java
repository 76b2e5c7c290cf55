/*
 * Keeps the handles these screens work with: the app context, default SharedPreferences, both the
 * platform AccountManager and the app's UserAccountManager, Resources, the background job manager,
 * and the migrations manager and database. All are final and set once by the constructor that
 * EtmViewModel_Factory calls.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import javax.inject.Inject;

/**
 * State of the engineering test mode screens.
 */
public class EtmViewModel extends ViewModel {
    private final Context context;
    private final SharedPreferences defaultPreferences;
    /**
     * android.accounts.AccountManager, the system account service, which is distinct from the
     * app-level UserAccountManager below.
     */
    private final AccountManager platformAccountManager;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final BackgroundJobManager backgroundJobManager;
    private final MigrationsManager migrationsManager;
    private final MigrationsDb migrationsDb;

    /**
     * The parameter order must match EtmViewModel_Factory.newInstance, which passes its values by
     * position.
     */
    @Inject
    public EtmViewModel(Context context, SharedPreferences defaultPreferences, AccountManager platformAccountManager, UserAccountManager accountManager, Resources resources, BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager, MigrationsDb migrationsDb) {
        this.context = context;
        this.defaultPreferences = defaultPreferences;
        this.platformAccountManager = platformAccountManager;
        this.accountManager = accountManager;
        this.resources = resources;
        this.backgroundJobManager = backgroundJobManager;
        this.migrationsManager = migrationsManager;
        this.migrationsDb = migrationsDb;
    }
}
