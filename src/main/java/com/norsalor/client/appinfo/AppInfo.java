package com.norsalor.client.appinfo;

/**
 * Facts about this build of the app.
 */
public class AppInfo {
}
