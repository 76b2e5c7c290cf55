/*
 * Supplies a FilesRepository built by the AppModule from a UserAccountManager and a ClientFactory.
 * get resolves the account manager and then the client factory from their providers on every call.
 * The static filesRepository method hands both to the module and rejects a null return with a
 * NullPointerException. Nothing is cached, so each get produces whatever the module returns for
 * that call.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.ui.activities.data.files.FilesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_FilesRepositoryFactory implements Factory<FilesRepository> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public AppModule_FilesRepositoryFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FilesRepository get() {
    return filesRepository(module, accountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static AppModule_FilesRepositoryFactory create(AppModule module,
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider) {
    // Each javax.inject provider is adapted separately before being stored in the fields that get
    // reads.
    return new AppModule_FilesRepositoryFactory(module, Providers.asDaggerProvider(accountManagerProvider),
        Providers.asDaggerProvider(clientFactoryProvider));
  }

  public static AppModule_FilesRepositoryFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new AppModule_FilesRepositoryFactory(module, accountManagerProvider, clientFactoryProvider);
  }

  // Static so the same module call and null check can be reached with already resolved
  // dependencies, bypassing the providers.
  public static FilesRepository filesRepository(AppModule instance,
      UserAccountManager accountManager, ClientFactory clientFactory) {
    return Preconditions.checkNotNullFromProvides(instance.filesRepository(accountManager, clientFactory));
  }
}
