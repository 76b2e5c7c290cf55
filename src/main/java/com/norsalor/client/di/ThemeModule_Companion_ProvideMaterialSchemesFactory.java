/*
 * Supplies MaterialSchemes to the object graph: get() asks its provider for a
 * MaterialSchemesProviderImpl and hands it to ThemeModule.Companion.provideMaterialSchemes. No
 * result is kept, so every get() fetches the dependency and runs the module function again, and
 * any reuse must come from whatever wraps this factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeModule_Companion_ProvideMaterialSchemesFactory implements Factory<MaterialSchemes> {
  private final Provider<MaterialSchemesProviderImpl> materialSchemesProviderProvider;

  public ThemeModule_Companion_ProvideMaterialSchemesFactory(
      Provider<MaterialSchemesProviderImpl> materialSchemesProviderProvider) {
    this.materialSchemesProviderProvider = materialSchemesProviderProvider;
  }

  @Override
  public MaterialSchemes get() {
    return provideMaterialSchemes(materialSchemesProviderProvider.get());
  }

  public static ThemeModule_Companion_ProvideMaterialSchemesFactory create(
      javax.inject.Provider<MaterialSchemesProviderImpl> materialSchemesProviderProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider; the overload below takes the
    // dagger.internal type as it is.
    return new ThemeModule_Companion_ProvideMaterialSchemesFactory(Providers.asDaggerProvider(materialSchemesProviderProvider));
  }

  public static ThemeModule_Companion_ProvideMaterialSchemesFactory create(
      Provider<MaterialSchemesProviderImpl> materialSchemesProviderProvider) {
    return new ThemeModule_Companion_ProvideMaterialSchemesFactory(materialSchemesProviderProvider);
  }

  public static MaterialSchemes provideMaterialSchemes(
      MaterialSchemesProviderImpl materialSchemesProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module function returns null, so
    // no injected field gets null from here.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideMaterialSchemes(materialSchemesProvider));
  }
}
