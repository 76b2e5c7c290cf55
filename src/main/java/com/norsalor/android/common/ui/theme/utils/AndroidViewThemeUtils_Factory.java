/*
 * Builds AndroidViewThemeUtils for dependency injection from two providers, one for
 * MaterialSchemes and one for ColorUtil. Each get() call asks both providers for a value, schemes
 * first, and passes them to newInstance, which constructs a new object. Whether the inputs are
 * shared between calls depends on the providers passed in.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AndroidViewThemeUtils_Factory implements Factory<AndroidViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public AndroidViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public AndroidViewThemeUtils get() {
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  /**
   * Adapts both javax.inject providers to dagger providers, so callers of either provider style
   * can build the factory.
   */
  public static AndroidViewThemeUtils_Factory create(
      javax.inject.Provider<MaterialSchemes> schemesProvider,
      javax.inject.Provider<ColorUtil> colorUtilProvider) {
    return new AndroidViewThemeUtils_Factory(Providers.asDaggerProvider(schemesProvider), Providers.asDaggerProvider(colorUtilProvider));
  }

  public static AndroidViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new AndroidViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  /**
   * Lets callers construct the object from ready values without going through the providers.
   */
  public static AndroidViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil) {
    return new AndroidViewThemeUtils(schemes, colorUtil);
  }
}
