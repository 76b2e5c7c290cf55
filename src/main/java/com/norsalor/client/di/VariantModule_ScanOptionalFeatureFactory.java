/*
 * Supplies AppScanOptionalFeature by calling scanOptionalFeature() on a VariantModule, which the
 * factory must hold because that method is not static.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariantModule_ScanOptionalFeatureFactory implements Factory<AppScanOptionalFeature> {
  private final VariantModule module;

  public VariantModule_ScanOptionalFeatureFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public AppScanOptionalFeature get() {
    return scanOptionalFeature(module);
  }

  public static VariantModule_ScanOptionalFeatureFactory create(VariantModule module) {
    return new VariantModule_ScanOptionalFeatureFactory(module);
  }

  public static AppScanOptionalFeature scanOptionalFeature(VariantModule instance) {
    // Throws NullPointerException if the module method returns null; each call runs the method
    // again, so any caching rests with the component.
    return Preconditions.checkNotNullFromProvides(instance.scanOptionalFeature());
  }
}
