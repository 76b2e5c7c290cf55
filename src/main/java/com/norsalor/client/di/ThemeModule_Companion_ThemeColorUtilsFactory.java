/*
 * Supplies ThemeColorUtils from ThemeModule.Companion.themeColorUtils(), which takes no
 * dependencies, so one shared factory object serves every caller.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeModule_Companion_ThemeColorUtilsFactory implements Factory<ThemeColorUtils> {
  @Override
  public ThemeColorUtils get() {
    return themeColorUtils();
  }

  public static ThemeModule_Companion_ThemeColorUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeColorUtils themeColorUtils() {
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeColorUtils());
  }

  // The JVM initialises this holder once, on the first call to create(), so INSTANCE is built
  // lazily and create() always returns the same object; get() still calls the module function each
  // time.
  private static final class InstanceHolder {
    private static final ThemeModule_Companion_ThemeColorUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeColorUtilsFactory();
  }
}
