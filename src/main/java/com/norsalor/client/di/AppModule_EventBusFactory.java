/*
 * Supplies the greenrobot EventBus by calling the AppModule's no-argument eventBus method and
 * rejecting a null result.
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_EventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  public AppModule_EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    // This factory stores nothing but the module, so whether consumers share one bus depends
    // entirely on what the module method returns.
    return eventBus(module);
  }

  public static AppModule_EventBusFactory create(AppModule module) {
    return new AppModule_EventBusFactory(module);
  }

  public static EventBus eventBus(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.eventBus());
  }
}
