/*
 * Checks how UserAccountManagerImpl picks the current user from the platform accounts of its own
 * type: none without accounts, the stored preference when set, otherwise the first account;
 * lookups by name skip accounts of other types.
 */
package com.norsalor.client.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAccountManagerImplTest {

    @Test
    public void currentUserIsTheStoredAccountElseTheFirstAndNoneWithoutAccounts() {
        Context context = RuntimeEnvironment.getApplication();
        UserAccountManager manager = UserAccountManagerImpl.fromContext(context);
        // No account of any type exists yet, so there is no user.
        assertNull(manager.getUser());

        AccountManager platform = AccountManager.get(context);
        platform.addAccountExplicitly(new Account("first@server", UserAccountManager.ACCOUNT_TYPE), null, null);
        platform.addAccountExplicitly(new Account("second@server", UserAccountManager.ACCOUNT_TYPE), null, null);
        // An account of another type, added last, never becomes a user.
        platform.addAccountExplicitly(new Account("other@server", "another.app"), null, null);
        // No preference is stored yet, so the first account of the app's type is chosen.
        assertEquals("first@server", manager.getUser().getAccountName());

        // commit writes the preference synchronously, so the very next call already sees the
        // stored name.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString(UserAccountManagerImpl.PREF_CURRENT_ACCOUNT, "second@server").commit();
        assertEquals("second@server", manager.getUser().getAccountName());

        // A lookup by name finds the account of the app's type whatever the current user is.
        assertEquals("first@server", manager.getUser("first@server").get().getAccountName());
        // The name exists on the device but under another type, so the lookup comes back empty.
        assertFalse(manager.getUser("other@server").isPresent());
    }
}
