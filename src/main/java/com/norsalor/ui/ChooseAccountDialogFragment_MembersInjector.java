/*
 * Fills the clientFactory and viewThemeUtils fields of a ChooseAccountDialogFragment that already
 * exists, using providers held since construction. A caller builds the injector through either
 * create overload and then calls injectMembers once the fragment exists. The static inject methods
 * can instead set a single field directly from a value already in hand.
 */
package com.norsalor.ui;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChooseAccountDialogFragment_MembersInjector implements MembersInjector<ChooseAccountDialogFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ChooseAccountDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ChooseAccountDialogFragment> create(
      Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ChooseAccountDialogFragment_MembersInjector(clientFactoryProvider, viewThemeUtilsProvider);
  }

  public static MembersInjector<ChooseAccountDialogFragment> create(
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so both overloads
    // produce the same injector.
    return new ChooseAccountDialogFragment_MembersInjector(Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(ChooseAccountDialogFragment instance) {
    // Each provider's get() runs once per injection, in this order. Whether the fragment gets a
    // shared object or a new one depends on how that provider was bound.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectClientFactory(ChooseAccountDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseAccountDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
