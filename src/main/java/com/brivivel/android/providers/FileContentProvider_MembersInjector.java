/*
 * Sets a content provider's clock and database fields from two providers. Either create method
 * builds it, and the one taking standard providers wraps each with Providers.asDaggerProvider.
 * injectMembers calls the clock setter and then the database setter, each with a value fetched
 * right then.
 */
package com.brivivel.android.providers;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a FileContentProvider; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileContentProvider_MembersInjector implements MembersInjector<FileContentProvider> {
  private final Provider<Clock> clockProvider;

  private final Provider<NextcloudDatabase> databaseProvider;

  public FileContentProvider_MembersInjector(Provider<Clock> clockProvider,
      Provider<NextcloudDatabase> databaseProvider) {
    this.clockProvider = clockProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<FileContentProvider> create(Provider<Clock> clockProvider,
      Provider<NextcloudDatabase> databaseProvider) {
    return new FileContentProvider_MembersInjector(clockProvider, databaseProvider);
  }

  public static MembersInjector<FileContentProvider> create(
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<NextcloudDatabase> databaseProvider) {
    return new FileContentProvider_MembersInjector(Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(databaseProvider));
  }

  @Override
  public void injectMembers(FileContentProvider instance) {
    // Clock is set before the database; neither setter reads the other field, so the order does
    // not matter to them.
    injectClock(instance, clockProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  // Static, so code holding an instance can set this one field without building a full injector.
  public static void injectClock(FileContentProvider instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectDatabase(FileContentProvider instance, NextcloudDatabase database) {
    instance.database = database;
  }
}
