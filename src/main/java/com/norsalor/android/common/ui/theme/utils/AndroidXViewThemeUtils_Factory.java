/*
 * Supplies AndroidXViewThemeUtils for dependency injection by combining a MaterialSchemes provider
 * with a provider of AndroidViewThemeUtils, so this helper is built on top of the plain view
 * theming helper rather than on ColorUtil. The providers are stored at construction and read only
 * in get(). That method queries the schemes, then the view helper, and passes both to newInstance
 * for a new instance on each call.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AndroidXViewThemeUtils_Factory implements Factory<AndroidXViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider;

  public AndroidXViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider) {
    this.schemesProvider = schemesProvider;
    this.androidViewThemeUtilsProvider = androidViewThemeUtilsProvider;
  }

  @Override
  public AndroidXViewThemeUtils get() {
    // Nothing is cached here: two get() calls yield two distinct objects, even if the providers
    // return the same values.
    return newInstance(schemesProvider.get(), androidViewThemeUtilsProvider.get());
  }

  public static AndroidXViewThemeUtils_Factory create(
      javax.inject.Provider<MaterialSchemes> schemesProvider,
      javax.inject.Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider) {
    return new AndroidXViewThemeUtils_Factory(Providers.asDaggerProvider(schemesProvider), Providers.asDaggerProvider(androidViewThemeUtilsProvider));
  }

  public static AndroidXViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider) {
    return new AndroidXViewThemeUtils_Factory(schemesProvider, androidViewThemeUtilsProvider);
  }

  public static AndroidXViewThemeUtils newInstance(MaterialSchemes schemes,
      AndroidViewThemeUtils androidViewThemeUtils) {
    return new AndroidXViewThemeUtils(schemes, androidViewThemeUtils);
  }
}
