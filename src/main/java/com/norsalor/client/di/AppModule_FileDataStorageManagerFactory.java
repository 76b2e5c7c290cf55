/*
 * Supplies a FileDataStorageManager built by the AppModule from a CurrentAccountProvider and a
 * Context. Both inputs are held as providers and resolved only when get runs. They are then passed
 * to the static fileDataStorageManager method, which performs the module call and throws a
 * NullPointerException on a null result. The two create overloads differ only in whether the
 * providers need wrapping from the javax.inject type.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_FileDataStorageManagerFactory implements Factory<FileDataStorageManager> {
  private final AppModule module;

  // Named without a Provider suffix but holds a provider; get calls get on it to obtain the
  // CurrentAccountProvider itself.
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<Context> contextProvider;

  public AppModule_FileDataStorageManagerFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProvider = currentAccountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDataStorageManager get() {
    // The account provider is resolved before the Context because Java evaluates arguments left to
    // right.
    return fileDataStorageManager(module, currentAccountProvider.get(), contextProvider.get());
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module,
      javax.inject.Provider<CurrentAccountProvider> currentAccountProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, Providers.asDaggerProvider(currentAccountProvider),
        Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, currentAccountProvider, contextProvider);
  }

  public static FileDataStorageManager fileDataStorageManager(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.fileDataStorageManager(currentAccountProvider, context));
  }
}
