/*
 * Fills two fields of an existing BackgroundPlayerService with a ClientFactory and a
 * UserAccountManager taken from Dagger providers. The constructor and both create overloads only
 * store the providers, and nothing is fetched until injectMembers runs. Each injectMembers call
 * then pulls one value from each provider and hands it to the matching static setter.
 */
package com.norsalor.client.media;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackgroundPlayerService_MembersInjector implements MembersInjector<BackgroundPlayerService> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  public BackgroundPlayerService_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  // These providers are already of Dagger's internal Provider type, so they are stored without
  // wrapping.
  public static MembersInjector<BackgroundPlayerService> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new BackgroundPlayerService_MembersInjector(clientFactoryProvider, userAccountManagerProvider);
  }

  // Adapts javax.inject providers through Providers.asDaggerProvider before storing them, so the
  // same injector works with either provider type.
  public static MembersInjector<BackgroundPlayerService> create(
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider) {
    return new BackgroundPlayerService_MembersInjector(Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(userAccountManagerProvider));
  }

  @Override
  public void injectMembers(BackgroundPlayerService instance) {
    // The client factory is fetched and set before the account manager. Whether each get() yields
    // a fresh or a shared instance depends on the provider's scope.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  // Writes the field directly, so the field must be visible to this package. It can be called on
  // its own to set this one field without a provider.
  public static void injectClientFactory(BackgroundPlayerService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectUserAccountManager(BackgroundPlayerService instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
