/*
 * Builds a PassCodeManager by taking an AppPreferences and a Clock from their providers and
 * handing both to AppModule.passCodeManager. The instance get() and the static passCodeManager
 * helper follow the same path, so code that already holds the arguments can skip the providers.
 * The factory stores no result, so every get() asks the module again.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.PassCodeManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_PassCodeManagerFactory implements Factory<PassCodeManager> {
  // Does the real construction through its passCodeManager method and is kept for the whole life
  // of the factory.
  private final AppModule module;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Clock> clockProvider;

  public AppModule_PassCodeManagerFactory(AppModule module,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PassCodeManager get() {
    // Preferences are read before the clock, in the same order as the module method's parameters.
    return passCodeManager(module, preferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_PassCodeManagerFactory create(AppModule module,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<Clock> clockProvider) {
    // Wraps each javax.inject provider in Dagger's own Provider type, so both create overloads end
    // in the same constructor.
    return new AppModule_PassCodeManagerFactory(module, Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(clockProvider));
  }

  public static AppModule_PassCodeManagerFactory create(AppModule module,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_PassCodeManagerFactory(module, preferencesProvider, clockProvider);
  }

  public static PassCodeManager passCodeManager(AppModule instance, AppPreferences preferences,
      Clock clock) {
    // If the module method returns null, this throws a NullPointerException here instead of
    // letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.passCodeManager(preferences, clock));
  }
}
