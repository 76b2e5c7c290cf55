/*
 * Injects four dependencies into a SetStatusDialogFragment: an ArbitraryDataProvider, an
 * AsyncRunner, a ClientFactory and ViewThemeUtils. The four providers are fixed at construction,
 * either passed directly or wrapped from javax.inject providers. injectMembers pulls one value
 * from each provider and hands it to the matching static setter. Nothing is checked or cached
 * here, so calling injectMembers again fetches all four values anew and overwrites the fields.
 */
package com.norsalor.ui;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetStatusDialogFragment_MembersInjector implements MembersInjector<SetStatusDialogFragment> {
  /**
   * Unlike the other fields, its name has no Provider suffix, but it is still the provider that
   * injectMembers reads.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SetStatusDialogFragment_MembersInjector(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SetStatusDialogFragment> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetStatusDialogFragment_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  public static MembersInjector<SetStatusDialogFragment> create(
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<AsyncRunner> asyncRunnerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Each javax.inject provider is wrapped separately, keeping the argument order the constructor
    // expects.
    return new SetStatusDialogFragment_MembersInjector(Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(asyncRunnerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(SetStatusDialogFragment instance) {
    // Fields are set in this fixed order. If one get() throws, the fields after it stay unset
    // while the earlier ones keep their new values.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * The static setters can be called one at a time, for example in a test, to put a chosen object
   * into one field without touching the others.
   */
  public static void injectArbitraryDataProvider(SetStatusDialogFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectAsyncRunner(SetStatusDialogFragment instance,
      AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectClientFactory(SetStatusDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SetStatusDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
