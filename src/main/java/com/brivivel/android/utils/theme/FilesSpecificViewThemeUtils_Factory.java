/*
 * Dagger factory that builds FilesSpecificViewThemeUtils from four providers: MaterialSchemes,
 * ColorUtil, AndroidViewThemeUtils and AndroidXViewThemeUtils. The providers are held and only
 * queried when get() runs, so each get() call asks every provider for a value and constructs a new
 * FilesSpecificViewThemeUtils. The two create overloads differ only in taking javax.inject or
 * Dagger providers, and newInstance builds the object straight from ready values.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.android.common.ui.theme.utils.AndroidViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.AndroidXViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilesSpecificViewThemeUtils_Factory implements Factory<FilesSpecificViewThemeUtils> {
  // Held rather than resolved at construction, so whether a dependency is shared or rebuilt is
  // decided by the provider itself.
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider;

  private final Provider<AndroidXViewThemeUtils> androidXViewThemeUtilsProvider;

  public FilesSpecificViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider,
      Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider,
      Provider<AndroidXViewThemeUtils> androidXViewThemeUtilsProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.androidViewThemeUtilsProvider = androidViewThemeUtilsProvider;
    this.androidXViewThemeUtilsProvider = androidXViewThemeUtilsProvider;
  }

  @Override
  public FilesSpecificViewThemeUtils get() {
    // Provider values are fetched in the constructor's parameter order and a fresh instance is
    // returned each time; nothing is cached here.
    return newInstance(schemesProvider.get(), colorUtilProvider.get(), androidViewThemeUtilsProvider.get(), androidXViewThemeUtilsProvider.get());
  }

  public static FilesSpecificViewThemeUtils_Factory create(
      javax.inject.Provider<MaterialSchemes> schemesProvider,
      javax.inject.Provider<ColorUtil> colorUtilProvider,
      javax.inject.Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider,
      javax.inject.Provider<AndroidXViewThemeUtils> androidXViewThemeUtilsProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider before reaching the
    // constructor, so the fields only ever hold Dagger providers.
    return new FilesSpecificViewThemeUtils_Factory(Providers.asDaggerProvider(schemesProvider), Providers.asDaggerProvider(colorUtilProvider), Providers.asDaggerProvider(androidViewThemeUtilsProvider), Providers.asDaggerProvider(androidXViewThemeUtilsProvider));
  }

  public static FilesSpecificViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider,
      Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider,
      Provider<AndroidXViewThemeUtils> androidXViewThemeUtilsProvider) {
    return new FilesSpecificViewThemeUtils_Factory(schemesProvider, colorUtilProvider, androidViewThemeUtilsProvider, androidXViewThemeUtilsProvider);
  }

  public static FilesSpecificViewThemeUtils newInstance(MaterialSchemes schemes,
      ColorUtil colorUtil, AndroidViewThemeUtils androidViewThemeUtils,
      AndroidXViewThemeUtils androidXViewThemeUtils) {
    // Needs no providers, so a caller that already has the four dependencies can build an instance
    // directly.
    return new FilesSpecificViewThemeUtils(schemes, colorUtil, androidViewThemeUtils, androidXViewThemeUtils);
  }
}
