// Stand-in for the server client library's capability model (not served by any registry).
package com.brivivel.android.lib.resources.status;

/**
 * The capabilities of one account's server. A new one holds the defaults: no account and the
 * unknown version 0.0.0.
 */
public class OCCapability {
    private String accountName;
    private OwnCloudVersion version = new OwnCloudVersion("0.0.0");

    public OCCapability() {
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public OwnCloudVersion getVersion() {
        return version;
    }

    public void setVersion(OwnCloudVersion version) {
        this.version = version;
    }
}
