/*
 * Dagger factory for the nested ViewThemeUtils.Factory, built from a MaterialSchemesProvider and a
 * ColorUtil instead of from MaterialSchemes directly. Each get() resolves both providers and
 * returns a new ViewThemeUtils.Factory, and newInstance does the same from ready values.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewThemeUtils_Factory_Factory implements Factory<ViewThemeUtils.Factory> {
  // Despite the field name this supplies a MaterialSchemesProvider, so get() hands a provider
  // object, not schemes, to ViewThemeUtils.Factory.
  private final Provider<MaterialSchemesProvider> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public ViewThemeUtils_Factory_Factory(Provider<MaterialSchemesProvider> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ViewThemeUtils.Factory get() {
    // No caching: two calls yield two separate ViewThemeUtils.Factory objects.
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory_Factory create(
      javax.inject.Provider<MaterialSchemesProvider> schemesProvider,
      javax.inject.Provider<ColorUtil> colorUtilProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before it reaches the
    // constructor.
    return new ViewThemeUtils_Factory_Factory(Providers.asDaggerProvider(schemesProvider), Providers.asDaggerProvider(colorUtilProvider));
  }

  public static ViewThemeUtils_Factory_Factory create(
      Provider<MaterialSchemesProvider> schemesProvider, Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory_Factory(schemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils.Factory newInstance(MaterialSchemesProvider schemesProvider,
      ColorUtil colorUtil) {
    return new ViewThemeUtils.Factory(schemesProvider, colorUtil);
  }
}
