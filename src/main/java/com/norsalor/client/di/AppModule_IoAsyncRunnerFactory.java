/*
 * Supplies the AsyncRunner bound by the AppModule's ioAsyncRunner method, which takes no
 * arguments. get delegates to the static ioAsyncRunner method, which turns a null return into a
 * NullPointerException.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_IoAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  public AppModule_IoAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    // No arguments are resolved; the module alone decides which runner is returned.
    return ioAsyncRunner(module);
  }

  public static AppModule_IoAsyncRunnerFactory create(AppModule module) {
    return new AppModule_IoAsyncRunnerFactory(module);
  }

  public static AsyncRunner ioAsyncRunner(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.ioAsyncRunner());
  }
}
