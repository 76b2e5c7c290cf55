// Stand-in for the server client library's capability model (not served by any registry).
package com.brivivel.android.lib.resources.status;

/**
 * The capabilities of one account's server.
 */
public class OCCapability {
    private String accountName;

    public OCCapability() {
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
