/*
 * Tests CapabilityUtils: which account a capability is read for, the empty capability returned
 * without a context or user, the static cache that answers a second read and is replaced by
 * updateCapability, and the check that warns of an outdated server version. Rows go straight into
 * the capabilities table of the database that the provider holds, so each read goes through the
 * provider to exactly those rows.
 */
package com.brivivel.android.utils.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.res.Resources;

import com.brivivel.android.lib.resources.status.OCCapability;
import com.brivivel.android.lib.resources.status.OwnCloudVersion;
import com.brivivel.android.providers.FileContentProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.database.NextcloudDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Capabilities read through the content resolver from the provider that the host created and the
 * app's graph injected; rows are written to the database injected into it. The cache is static and
 * outlives a test, so each test uses its own account names.
 */
@RunWith(RobolectricTestRunner.class)
public class CapabilityUtilsTest {
    /**
     * The Robolectric application, whose account manager, content resolver and preferences every
     * call here shares.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled before each test from the provider's private field, so SQL written here lands in the
     * table the provider reads.
     */
    private NextcloudDatabase database;

    @Before
    public void findTheProvidersDatabase() throws ReflectiveOperationException {
        // The provider is the instance the host created for the authority, not a new one, so it
        // already carries the injected database.
        FileContentProvider provider = (FileContentProvider) context.getContentResolver()
            .acquireContentProviderClient(FileContentProvider.AUTHORITY).getLocalContentProvider();
        // The field is read by name through reflection; renaming it in FileContentProvider breaks
        // this setup.
        Field injected = FileContentProvider.class.getDeclaredField("database");
        injected.setAccessible(true);
        database = (NextcloudDatabase) injected.get(provider);
    }

    /**
     * Adds an account of the app's type, so CapabilityUtils and the user account manager treat it
     * as a user.
     */
    private Account addAccount(String name) {
        Account account = new Account(name, UserAccountManager.ACCOUNT_TYPE);
        AccountManager.get(context).addAccountExplicitly(account, null, null);
        return account;
    }

    /**
     * Runs parameterised SQL on the provider's writable database, bypassing the cache.
     */
    private void execSql(String sql, Object... values) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, values);
    }

    /**
     * Compares only the major part, so 27.1.0 matches major 27.
     */
    private static boolean isMajor(OCCapability capability, String major) {
        return capability.getVersion().isSameMajorVersion(new OwnCloudVersion(major));
    }

    @Test
    public void capabilityOfTheCurrentUserOrAnAccountAndEmptyWithoutContextOrUser() {
        // Without a context there is no account, so the result carries no account name.
        assertNull(CapabilityUtils.getCapability((Context) null).getAccountName());
        // The empty result is not cached: each call without a context builds a new object.
        assertNotSame(CapabilityUtils.getCapability((Context) null), CapabilityUtils.getCapability((Context) null));
        // No account has been added yet, so there is no current user and the capability is empty.
        assertNull(CapabilityUtils.getCapability(context).getAccountName());
        assertNull(CapabilityUtils.getCapability((Account) null, context).getAccountName());

        // With no stored choice, the first account added becomes the current user, as the user
        // account manager test shows.
        addAccount("current@one");
        Account other = addAccount("other@one");
        Account withoutRow = addAccount("norow@one");
        execSql("INSERT INTO capabilities (account, version_string) VALUES (?, ?), (?, ?)",
            "current@one", "27.1.0", "other@one", "29.0.0.5");

        // Read for the current user, so the row for the first account is used.
        OCCapability current = CapabilityUtils.getCapability(context);
        assertEquals("current@one", current.getAccountName());
        assertTrue(isMajor(current, "27"));
        // A null account falls back to the current user, and the read is answered from the cache
        // with the same object.
        assertSame(current, CapabilityUtils.getCapability((Account) null, context));
        assertTrue(isMajor(CapabilityUtils.getCapability(other, context), "29"));
        // An account of the app's type without a row still gets a capability named after it.
        OCCapability defaults = CapabilityUtils.getCapability(withoutRow, context);
        assertEquals("norow@one", defaults.getAccountName());
        // That default capability's version has major 0, since no version string was stored.
        assertTrue(isMajor(defaults, "0"));
        // An account of another type is not a user of this app, so the result is empty and carries
        // no name.
        assertNull(CapabilityUtils.getCapability(new Account("stranger@one", "another.app"), context).getAccountName());
    }

    @Test
    public void secondReadComesFromTheCacheAndUpdateCapabilityReplacesIt() {
        Account account = addAccount("cached@two");
        execSql("INSERT INTO capabilities (account, version_string) VALUES (?, ?)", "cached@two", "27.1.0");
        // The first read stores this object in the static cache under the account name.
        OCCapability first = CapabilityUtils.getCapability(account, context);

        // Changing the row does not reach the reader, since the cached object answers and the
        // database is not read again.
        execSql("UPDATE capabilities SET version_string = ? WHERE account = ?", "29.0.0", "cached@two");
        assertSame(first, CapabilityUtils.getCapability(account, context));

        OCCapability updated = new OCCapability();
        updated.setAccountName("cached@two");
        // Replaces the cached entry under the account name set on the object, so the next read
        // returns it without touching the database.
        CapabilityUtils.updateCapability(updated);
        assertSame(updated, CapabilityUtils.getCapability(account, context));
    }

    @Test
    public void outdatedWarningForTheOutdatedMajorOrOlderUnlessBeta() {
        Resources resources = context.getResources();
        // With this app's resources, major 28 and anything older warn, while 29 does not.
        assertTrue(CapabilityUtils.checkOutdatedWarning(resources, new OwnCloudVersion("28.0.5"), false));
        assertTrue(CapabilityUtils.checkOutdatedWarning(resources, new OwnCloudVersion("27.1.0"), false));
        assertFalse(CapabilityUtils.checkOutdatedWarning(resources, new OwnCloudVersion("29.0.0.5"), false));
        // The same outdated version gives no warning when the last argument, the beta flag, is
        // true.
        assertFalse(CapabilityUtils.checkOutdatedWarning(resources, new OwnCloudVersion("28.0.5"), true));
    }
}
