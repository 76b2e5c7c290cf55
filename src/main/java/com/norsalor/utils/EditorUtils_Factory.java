/*
 * Supplies EditorUtils instances from a provider of ArbitraryDataProvider. The graph builds one
 * factory through create and calls get whenever it needs an EditorUtils.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditorUtils_Factory implements Factory<EditorUtils> {
  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  public EditorUtils_Factory(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
  }

  @Override
  public EditorUtils get() {
    // Nothing is cached: each call fetches a data provider and wraps it in a new EditorUtils.
    return newInstance(arbitraryDataProviderProvider.get());
  }

  // This overload adapts a javax.inject provider with Providers.asDaggerProvider; the one below
  // takes a Dagger provider as it is.
  public static EditorUtils_Factory create(
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    return new EditorUtils_Factory(Providers.asDaggerProvider(arbitraryDataProviderProvider));
  }

  public static EditorUtils_Factory create(
      Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    return new EditorUtils_Factory(arbitraryDataProviderProvider);
  }

  public static EditorUtils newInstance(ArbitraryDataProvider arbitraryDataProvider) {
    return new EditorUtils(arbitraryDataProvider);
  }
}
