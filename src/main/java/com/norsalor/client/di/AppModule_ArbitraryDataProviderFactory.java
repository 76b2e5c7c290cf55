/*
 * Supplies an ArbitraryDataProvider from the AppModule, built on top of an ArbitraryDataDao taken
 * from a provider. get resolves the DAO each time it is called and passes it to the static
 * arbitraryDataProvider method. That method invokes the module and throws a NullPointerException
 * when the module returns null.
 */
package com.norsalor.client.di;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  private final Provider<ArbitraryDataDao> daoProvider;

  public AppModule_ArbitraryDataProviderFactory(AppModule module,
      Provider<ArbitraryDataDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    return arbitraryDataProvider(module, daoProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module,
      javax.inject.Provider<ArbitraryDataDao> daoProvider) {
    // Adapter overload for javax.inject providers; the other create overload skips the wrapping
    // when the caller already has a dagger.internal provider.
    return new AppModule_ArbitraryDataProviderFactory(module, Providers.asDaggerProvider(daoProvider));
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module,
      Provider<ArbitraryDataDao> daoProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, daoProvider);
  }

  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance,
      ArbitraryDataDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataProvider(dao));
  }
}
