/*
 * Dagger module that hands out a new, unscoped AppInfo on every request.
 */
package com.norsalor.client.appinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class AppInfoModule {

    @Provides
    public AppInfo appInfo() {
        return new AppInfo();
    }
}
