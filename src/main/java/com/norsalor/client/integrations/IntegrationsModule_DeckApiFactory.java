/*
 * Produces a DeckApi by handing a Context and a PackageManager, both taken from providers, to
 * IntegrationsModule.deckApi. get resolves both inputs on every call and goes through the static
 * deckApi helper, which refuses a null result. No built value is kept here, so repeated calls
 * return whatever the module method returns each time. The two create overloads differ only in the
 * provider type they accept.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntegrationsModule_DeckApiFactory implements Factory<DeckApi> {
  private final IntegrationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public IntegrationsModule_DeckApiFactory(IntegrationsModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeckApi get() {
    return deckApi(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PackageManager> packageManagerProvider) {
    // Wraps each javax.inject.Provider so the fields can hold the Dagger provider type; the module
    // instance is stored as given.
    return new IntegrationsModule_DeckApiFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(packageManagerProvider));
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new IntegrationsModule_DeckApiFactory(module, contextProvider, packageManagerProvider);
  }

  public static DeckApi deckApi(IntegrationsModule instance, Context context,
      PackageManager packageManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so null never reaches the caller of get.
    return Preconditions.checkNotNullFromProvides(instance.deckApi(context, packageManager));
  }
}
