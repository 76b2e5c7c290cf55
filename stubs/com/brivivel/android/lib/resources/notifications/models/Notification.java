// Stand-in for the server client library's notification model (not served by any registry): the type only.
package com.brivivel.android.lib.resources.notifications.models;

/**
 * A notification of the account's server, as the notifications screen's contract names it.
 */
public class Notification {
}
