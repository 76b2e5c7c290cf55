/*
 * Dagger factory that builds ViewThemeUtils from a MaterialSchemes provider and a ColorUtil
 * provider, creating a new instance on each get() call. The create overloads take javax.inject or
 * Dagger providers, and newInstance builds one from ready values.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewThemeUtils_Factory implements Factory<ViewThemeUtils> {
  // Supplies finished MaterialSchemes, unlike ViewThemeUtils_Factory_Factory, which takes a
  // MaterialSchemesProvider.
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public ViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ViewThemeUtils get() {
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory create(
      javax.inject.Provider<MaterialSchemes> schemesProvider,
      javax.inject.Provider<ColorUtil> colorUtilProvider) {
    // javax.inject providers are adapted with Providers.asDaggerProvider before being stored.
    return new ViewThemeUtils_Factory(Providers.asDaggerProvider(schemesProvider), Providers.asDaggerProvider(colorUtilProvider));
  }

  public static ViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil) {
    return new ViewThemeUtils(schemes, colorUtil);
  }
}
