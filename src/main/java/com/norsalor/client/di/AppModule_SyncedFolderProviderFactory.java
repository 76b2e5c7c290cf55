/*
 * Produces a SyncedFolderProvider from three dependencies: a ContentResolver, AppPreferences and a
 * Clock. The dependencies are pulled from their providers on every get() and passed to
 * AppModule.syncedFolderProvider in a fixed order. The static create overloads differ only in
 * whether the providers must first be wrapped as Dagger providers. The static syncedFolderProvider
 * method holds the single construction path that get() also uses.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;

import com.brivivel.android.datamodel.SyncedFolderProvider;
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
public final class AppModule_SyncedFolderProviderFactory implements Factory<SyncedFolderProvider> {
  private final AppModule module;

  // Read on every get(), so a provider that hands out new objects gives each SyncedFolderProvider
  // its own resolver.
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AppPreferences> preferencesProvider;

  // The clock goes in last, matching the last parameter of the module method.
  private final Provider<Clock> clockProvider;

  public AppModule_SyncedFolderProviderFactory(AppModule module,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contentResolverProvider = contentResolverProvider;
    this.preferencesProvider = preferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SyncedFolderProvider get() {
    // The arguments are evaluated left to right, so the content resolver provider is called first
    // and the clock provider last; a provider that throws stops the rest.
    return syncedFolderProvider(module, contentResolverProvider.get(), preferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_SyncedFolderProviderFactory create(AppModule module,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<Clock> clockProvider) {
    // Each of the three javax.inject providers is wrapped separately; mixing wrapped and raw
    // providers is not possible through this overload.
    return new AppModule_SyncedFolderProviderFactory(module, Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(clockProvider));
  }

  public static AppModule_SyncedFolderProviderFactory create(AppModule module,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_SyncedFolderProviderFactory(module, contentResolverProvider, preferencesProvider, clockProvider);
  }

  public static SyncedFolderProvider syncedFolderProvider(AppModule instance,
      ContentResolver contentResolver, AppPreferences preferences, Clock clock) {
    // The module's return value is checked for null, and a null fails fast with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.syncedFolderProvider(contentResolver, preferences, clock));
  }
}
