/*
 * Dagger factory that resolves Context and Clock from their providers on each get() and hands them
 * to the module's database method. It keeps no instance itself. The Singleton on
 * DatabaseModule.database is what limits the app to one database.
 */
package com.norsalor.client.database;

import android.content.Context;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_DatabaseFactory implements Factory<NextcloudDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  public DatabaseModule_DatabaseFactory(DatabaseModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NextcloudDatabase get() {
    // Both providers are called before the module method runs, so a failing Context or Clock
    // binding surfaces here.
    return database(module, contextProvider.get(), clockProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new DatabaseModule_DatabaseFactory(module, contextProvider, clockProvider);
  }

  public static NextcloudDatabase database(DatabaseModule instance, Context context,
      Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.database(context, clock));
  }
}
