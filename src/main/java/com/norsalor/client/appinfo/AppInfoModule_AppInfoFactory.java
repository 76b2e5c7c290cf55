/*
 * Dagger factory for AppInfo. It delegates each get() to the module's appInfo() method, so each
 * call yields a new object.
 */
package com.norsalor.client.appinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInfoModule_AppInfoFactory implements Factory<AppInfo> {
  private final AppInfoModule module;

  public AppInfoModule_AppInfoFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public AppInfo get() {
    return appInfo(module);
  }

  public static AppInfoModule_AppInfoFactory create(AppInfoModule module) {
    return new AppInfoModule_AppInfoFactory(module);
  }

  // A null from the module makes checkNotNullFromProvides throw instead of returning.
  public static AppInfo appInfo(AppInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appInfo());
  }
}
