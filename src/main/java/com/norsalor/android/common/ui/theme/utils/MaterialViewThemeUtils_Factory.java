/*
 * Supplies MaterialViewThemeUtils for dependency injection using the same inputs as the plain view
 * helper: a MaterialSchemes provider and a ColorUtil provider. Both are captured once in the
 * constructor. On every call, get() reads the schemes and then the ColorUtil, and builds a new
 * object through newInstance.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MaterialViewThemeUtils_Factory implements Factory<MaterialViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public MaterialViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public MaterialViewThemeUtils get() {
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  /**
   * Both javax.inject providers are adapted to dagger providers here, while the overload below
   * takes dagger providers as they are.
   */
  public static MaterialViewThemeUtils_Factory create(
      javax.inject.Provider<MaterialSchemes> schemesProvider,
      javax.inject.Provider<ColorUtil> colorUtilProvider) {
    return new MaterialViewThemeUtils_Factory(Providers.asDaggerProvider(schemesProvider), Providers.asDaggerProvider(colorUtilProvider));
  }

  public static MaterialViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new MaterialViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  /**
   * Static, so callers holding ready values can skip the providers.
   */
  public static MaterialViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil) {
    return new MaterialViewThemeUtils(schemes, colorUtil);
  }
}
