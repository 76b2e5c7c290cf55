/*
 * Supplies a PowerManagementService to the dependency graph by asking the DeviceModule instance to
 * build one from a Context and AppPreferences. The two create overloads either wrap or pass
 * through the providers for those inputs. get pulls both inputs fresh and hands them to the static
 * powerManagementService method, which rejects a null result. Nothing is cached here, so each get
 * call runs the module method again.
 */
package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public DeviceModule_PowerManagementServiceFactory(DeviceModule module,
      Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PowerManagementService get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // preferences provider on every call.
    return powerManagementService(module, contextProvider.get(), preferencesProvider.get());
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(preferencesProvider));
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider, preferencesProvider);
  }

  public static PowerManagementService powerManagementService(DeviceModule instance,
      Context context, AppPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.powerManagementService(context, preferences));
  }
}
