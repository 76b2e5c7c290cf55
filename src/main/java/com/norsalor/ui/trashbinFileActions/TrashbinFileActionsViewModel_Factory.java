/*
 * Builds TrashbinFileActionsViewModel instances from a logger provider. The dependency graph
 * obtains a factory through create and then calls get whenever it needs a view model.
 */
package com.norsalor.ui.trashbinFileActions;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrashbinFileActionsViewModel_Factory implements Factory<TrashbinFileActionsViewModel> {
  private final Provider<Logger> loggerProvider;

  public TrashbinFileActionsViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TrashbinFileActionsViewModel get() {
    // Each get asks the provider for a logger and constructs a new view model; nothing is cached,
    // so two calls give two instances.
    return newInstance(loggerProvider.get());
  }

  public static TrashbinFileActionsViewModel_Factory create(
      javax.inject.Provider<Logger> loggerProvider) {
    return new TrashbinFileActionsViewModel_Factory(Providers.asDaggerProvider(loggerProvider));
  }

  public static TrashbinFileActionsViewModel_Factory create(Provider<Logger> loggerProvider) {
    return new TrashbinFileActionsViewModel_Factory(loggerProvider);
  }

  public static TrashbinFileActionsViewModel newInstance(Logger logger) {
    return new TrashbinFileActionsViewModel(logger);
  }
}
