/*
 * Supplies SharedPreferences by asking contextProvider for a Context and passing it to
 * PreferencesModule.sharedPreferences. A null result is rejected. The two create overloads differ
 * only in whether the Context provider is Dagger's or javax.inject's, and the latter is wrapped
 * first.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_SharedPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched on each get() call rather than at construction, so the provider is
    // consulted only when a SharedPreferences is requested.
    return sharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_SharedPreferencesFactory create(PreferencesModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new PreferencesModule_SharedPreferencesFactory(module, Providers.<Context>asDaggerProvider(contextProvider));
  }

  public static PreferencesModule_SharedPreferencesFactory create(PreferencesModule module,
      Provider<Context> contextProvider) {
    return new PreferencesModule_SharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences sharedPreferences(PreferencesModule instance, Context context) {
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null value.
    return Preconditions.checkNotNullFromProvides(instance.sharedPreferences(context));
  }
}
