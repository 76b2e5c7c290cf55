/*
 * Supplies ThemeUtils from ThemeModule.Companion.themeUtils(); the function takes no arguments, so
 * the factory holds no state and one shared instance of it is enough.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeModule_Companion_ThemeUtilsFactory implements Factory<ThemeUtils> {
  @Override
  public ThemeUtils get() {
    return themeUtils();
  }

  public static ThemeModule_Companion_ThemeUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeUtils themeUtils() {
    // A null from the module function raises NullPointerException here instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeUtils());
  }

  private static final class InstanceHolder {
    private static final ThemeModule_Companion_ThemeUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeUtilsFactory();
  }
}
