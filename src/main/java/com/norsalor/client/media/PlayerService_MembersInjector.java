/*
 * Supplies a PlayerService's AudioManager, ClientFactory and ViewThemeUtils fields from three
 * Dagger providers. Either create overload captures the providers at construction. injectMembers
 * then fetches one value from each, in the order audio manager, client factory, theme utilities,
 * and assigns it through static per-field setters. The setters write the fields directly and can
 * also be called alone to set a single dependency.
 */
package com.norsalor.client.media;

import android.media.AudioManager;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlayerService_MembersInjector implements MembersInjector<PlayerService> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PlayerService_MembersInjector(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PlayerService> create(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PlayerService_MembersInjector(audioManagerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor sees only
  // Dagger's Provider type. The three arguments keep the constructor's order.
  public static MembersInjector<PlayerService> create(
      javax.inject.Provider<AudioManager> audioManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PlayerService_MembersInjector(Providers.asDaggerProvider(audioManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(PlayerService instance) {
    // Each provider is asked once per injection. If one provider throws, the fields after it are
    // not assigned, because execution stops at that call.
    injectAudioManager(instance, audioManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Plain field assignment with no null check, so a null AudioManager is stored as given.
  public static void injectAudioManager(PlayerService instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectClientFactory(PlayerService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(PlayerService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
