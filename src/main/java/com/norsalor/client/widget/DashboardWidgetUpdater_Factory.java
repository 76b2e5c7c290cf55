/*
 * Creates DashboardWidgetUpdater instances through its constructor from a Context, a ClientFactory
 * and a CurrentAccountProvider. get() resolves the three providers in that order and passes the
 * results to newInstance. No null check is applied to the inputs or to the result. The create
 * overloads differ only in the provider type they accept.
 */
package com.norsalor.client.widget;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardWidgetUpdater_Factory implements Factory<DashboardWidgetUpdater> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  public DashboardWidgetUpdater_Factory(Provider<Context> contextProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.contextProvider = contextProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public DashboardWidgetUpdater get() {
    // A new DashboardWidgetUpdater is constructed on every get(). Any sharing must come from
    // scoping applied by whoever holds this factory.
    return newInstance(contextProvider.get(), clientFactoryProvider.get(), accountProvider.get());
  }

  public static DashboardWidgetUpdater_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<CurrentAccountProvider> accountProvider) {
    // Each javax.inject.Provider is adapted so the fields keep Dagger's Provider type.
    return new DashboardWidgetUpdater_Factory(Providers.<Context>asDaggerProvider(contextProvider), Providers.<ClientFactory>asDaggerProvider(clientFactoryProvider), Providers.<CurrentAccountProvider>asDaggerProvider(accountProvider));
  }

  public static DashboardWidgetUpdater_Factory create(Provider<Context> contextProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new DashboardWidgetUpdater_Factory(contextProvider, clientFactoryProvider, accountProvider);
  }

  public static DashboardWidgetUpdater newInstance(Context context, ClientFactory clientFactory,
      CurrentAccountProvider accountProvider) {
    // The single construction point. It can be called directly with ready-made dependencies,
    // bypassing the providers.
    return new DashboardWidgetUpdater(context, clientFactory, accountProvider);
  }
}
