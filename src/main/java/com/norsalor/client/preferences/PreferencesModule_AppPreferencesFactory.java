/*
 * Builds an AppPreferences by passing a Context, a SharedPreferences and a UserAccountManager to
 * PreferencesModule.appPreferences. Each get() call asks all three providers for a value and then
 * delegates to the static appPreferences helper. Whether callers share one result depends on how
 * whoever holds this factory scopes it. The two create overloads differ only in provider type:
 * javax.inject providers are wrapped with Providers.asDaggerProvider, so both overloads reach the
 * same constructor.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  // Module instance on which appPreferences is invoked for every get().
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  public PreferencesModule_AppPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public AppPreferences get() {
    // Dependencies are resolved in parameter order (Context, then SharedPreferences, then
    // UserAccountManager). If any provider throws, the module method is never called.
    return appPreferences(module, contextProvider.get(), sharedPreferencesProvider.get(), userAccountManagerProvider.get());
  }

  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider) {
    // Adapting each javax.inject.Provider here lets the fields hold a single Provider type.
    return new PreferencesModule_AppPreferencesFactory(module, Providers.<Context>asDaggerProvider(contextProvider), Providers.<SharedPreferences>asDaggerProvider(sharedPreferencesProvider), Providers.<UserAccountManager>asDaggerProvider(userAccountManagerProvider));
  }

  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, contextProvider, sharedPreferencesProvider, userAccountManagerProvider);
  }

  public static AppPreferences appPreferences(PreferencesModule instance, Context context,
      SharedPreferences sharedPreferences, UserAccountManager userAccountManager) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // get() never hands out a null AppPreferences.
    return Preconditions.checkNotNullFromProvides(instance.appPreferences(context, sharedPreferences, userAccountManager));
  }
}
