/*
 * Supplies a DeviceInfo by calling the AppModule's no-argument deviceInfo method. get delegates to
 * the static deviceInfo method, which throws a NullPointerException if the module returns null.
 */
package com.norsalor.client.di;

import com.norsalor.client.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final AppModule module;

  public AppModule_DeviceInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfo get() {
    // Each call invokes the module again; no instance is kept here.
    return deviceInfo(module);
  }

  public static AppModule_DeviceInfoFactory create(AppModule module) {
    return new AppModule_DeviceInfoFactory(module);
  }

  public static DeviceInfo deviceInfo(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo());
  }
}
