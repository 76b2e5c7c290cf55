/*
 * Supplies a FileOperationHelper that the AppModule constructs from a CurrentAccountProvider and a
 * Context. The constructor only stores the module and both providers. get resolves the account
 * provider and then the Context, and the static fileOperationHelper method passes them to the
 * module and throws if the result is null. Callers holding javax.inject providers use the first
 * create overload, which adapts them through Providers.asDaggerProvider.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_FileOperationHelperFactory implements Factory<FileOperationHelper> {
  private final AppModule module;

  // Holds a provider of the CurrentAccountProvider, so the field name refers to the provider, not
  // to the account provider instance.
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<Context> contextProvider;

  public AppModule_FileOperationHelperFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProvider = currentAccountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileOperationHelper get() {
    return fileOperationHelper(module, currentAccountProvider.get(), contextProvider.get());
  }

  public static AppModule_FileOperationHelperFactory create(AppModule module,
      javax.inject.Provider<CurrentAccountProvider> currentAccountProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_FileOperationHelperFactory(module, Providers.asDaggerProvider(currentAccountProvider),
        Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_FileOperationHelperFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    return new AppModule_FileOperationHelperFactory(module, currentAccountProvider, contextProvider);
  }

  // Argument order matches the module method: the account provider comes first and the Context
  // second.
  public static FileOperationHelper fileOperationHelper(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.fileOperationHelper(currentAccountProvider, context));
  }
}
