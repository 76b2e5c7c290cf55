/*
 * Dagger factory for ArbitraryDataDao. get() pulls the database from its provider and passes it to
 * the module's arbitraryDataDao method. Because it holds a provider rather than an instance, the
 * database is requested only when get() runs.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ArbitraryDataDaoFactory implements Factory<ArbitraryDataDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> databaseProvider;

  public DatabaseModule_ArbitraryDataDaoFactory(DatabaseModule module,
      Provider<NextcloudDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ArbitraryDataDao get() {
    return arbitraryDataDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ArbitraryDataDaoFactory create(DatabaseModule module,
      Provider<NextcloudDatabase> databaseProvider) {
    return new DatabaseModule_ArbitraryDataDaoFactory(module, databaseProvider);
  }

  // Used by get() and callable directly. A null from the module makes checkNotNullFromProvides
  // throw.
  public static ArbitraryDataDao arbitraryDataDao(DatabaseModule instance,
      NextcloudDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataDao(database));
  }
}
