/*
 * Builds an UploadsStorageManager from the current account provider and a Context, both taken from
 * Dagger providers on each get() and passed to AppModule.uploadsStorageManager. The static
 * uploadsStorageManager method is the one construction path that get() also uses, so arguments
 * passed in by hand go through the same null check.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  // Holds a provider of CurrentAccountProvider, not the account itself; the account lookup is left
  // to the object this yields.
  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  public AppModule_UploadsStorageManagerFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProviderProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadsStorageManager get() {
    // The account provider is requested before the context, which is the order the module method
    // expects.
    return uploadsStorageManager(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module,
      javax.inject.Provider<CurrentAccountProvider> currentAccountProviderProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Both javax.inject providers are wrapped as Dagger providers before they reach the
    // constructor.
    return new AppModule_UploadsStorageManagerFactory(module, Providers.asDaggerProvider(currentAccountProviderProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProviderProvider,
      Provider<Context> contextProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    // A null returned by the module raises a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(currentAccountProvider, context));
  }
}
