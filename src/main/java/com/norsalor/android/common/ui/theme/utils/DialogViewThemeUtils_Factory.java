/*
 * Supplies DialogViewThemeUtils for dependency injection from a single MaterialSchemes provider,
 * the only input this helper takes. get() reads the provider on every call and hands the value to
 * newInstance, so each call returns a new object.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DialogViewThemeUtils_Factory implements Factory<DialogViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  public DialogViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider) {
    this.schemesProvider = schemesProvider;
  }

  @Override
  public DialogViewThemeUtils get() {
    return newInstance(schemesProvider.get());
  }

  /**
   * Converts a javax.inject provider into a dagger Provider before storing it, to match the field
   * type.
   */
  public static DialogViewThemeUtils_Factory create(
      javax.inject.Provider<MaterialSchemes> schemesProvider) {
    return new DialogViewThemeUtils_Factory(Providers.asDaggerProvider(schemesProvider));
  }

  public static DialogViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider) {
    return new DialogViewThemeUtils_Factory(schemesProvider);
  }

  public static DialogViewThemeUtils newInstance(MaterialSchemes schemes) {
    return new DialogViewThemeUtils(schemes);
  }
}
