/*
 * Supplies ColorUtil instances for dependency injection. The Context provider is held once, and
 * each get() call pulls a Context from it and builds a new ColorUtil through newInstance.
 */
package com.norsalor.android.common.ui.color;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ColorUtil_Factory implements Factory<ColorUtil> {
  private final Provider<Context> contextProvider;

  public ColorUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorUtil get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps a javax.inject provider so the factory stores only the dagger Provider type.
   */
  public static ColorUtil_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new ColorUtil_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ColorUtil_Factory create(Provider<Context> contextProvider) {
    return new ColorUtil_Factory(contextProvider);
  }

  public static ColorUtil newInstance(Context context) {
    return new ColorUtil(context);
  }
}
