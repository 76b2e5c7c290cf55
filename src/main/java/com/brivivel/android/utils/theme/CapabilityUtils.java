/*
 * Resolves the server capabilities for a user, serving them from a process-wide map keyed by
 * account name and reading them from FileDataStorageManager only on a cache miss. The Context and
 * Account overloads turn their input into a User and hand off to the User overload, which alone
 * reads and fills the cache. When no user can be found they return a new, empty OCCapability that
 * is not cached. updateCapability overwrites an entry so later lookups return the given object
 * without a storage read.
 */
package com.brivivel.android.utils.theme;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;

import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.account.UserAccountManagerImpl;
import com.brivivel.android.MainApp;
import com.brivivel.android.R;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.lib.resources.status.OCCapability;
import com.brivivel.android.lib.resources.status.OwnCloudVersion;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Holds the capabilities of the known servers, cached per account name.
 *
 * This is used to reduce filesystem access when checking against the server capabilities for theming.
 */
public final class CapabilityUtils {

    /**
     * Static and shared by every caller for the life of the process; entries are only added or
     * replaced, never removed.
     */
    private static final Map<String, OCCapability> cachedCapabilities = new HashMap<>();

    public static OCCapability getCapability(Context context) {
        User user = null;
        // A null context skips the lookup and ends in the empty-capability fallback below.
        if (context != null) {
            UserAccountManager accountManager = UserAccountManagerImpl.fromContext(context);
            user = accountManager.getUser();
        }

        // With no current user the result is a new empty OCCapability, which is not stored in the
        // cache.
        if (user != null) {
            return getCapability(user, context);
        } else {
            return new OCCapability();
        }
    }


    /** only use when the passed in Account is not the current User Account - currently only converting account into users **/
    @Deprecated
    public static OCCapability getCapability(Account acc, Context context) {
        Optional<User> optionalUser = Optional.empty();

        // A given account is looked up by its name; only when the account is null does the method
        // fall back to the current user.
        if (acc != null) {
            optionalUser = UserAccountManagerImpl.fromContext(context).getUser(acc.name);
        } else if (context != null) {
            UserAccountManager accountManager = UserAccountManagerImpl.fromContext(context);
            optionalUser = Optional.ofNullable(accountManager.getUser());
        }

        if (optionalUser.isPresent()) {
            return getCapability(optionalUser.get(), context);
        } else {
            return new OCCapability();
        }
    }

    public static OCCapability getCapability(User user, Context context) {

        // On a cache hit the stored object itself is returned, so callers share one instance per
        // account name.
        OCCapability capability = cachedCapabilities.get(user.getAccountName());

        if (capability == null) {
            FileDataStorageManager fileDataStorageManager = new FileDataStorageManager(user, context.getContentResolver());
            capability = fileDataStorageManager.getCapability(user.getAccountName());
            // Stored under the account name the loaded capability reports, not under the user's
            // name that was used for the lookup.
            cachedCapabilities.put(capability.getAccountName(), capability);
        }

        return capability;
    }

    public static void updateCapability(OCCapability occ) {
        // Replaces any cached entry with the same account name, so the next getCapability for that
        // account returns this object.
        cachedCapabilities.put(occ.getAccountName(), occ);
    }

    public static boolean checkOutdatedWarning(Resources resources, OwnCloudVersion ver, boolean beta) {
        // True only when the show_outdated_server_warning flag is set, the server is not beta, and
        // its version shares the major version of MainApp.OUTDATED_SERVER_VERSION or is older; a
        // newer major version never warns.
        return resources.getBoolean(R.bool.show_outdated_server_warning) &&
            (MainApp.OUTDATED_SERVER_VERSION.isSameMajorVersion(ver)
                || ver.isOlderThan(MainApp.OUTDATED_SERVER_VERSION)) && !beta;
    }

}
