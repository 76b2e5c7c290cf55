/*
 * Supplies a CertificateValidator by calling the AppModule's no-argument certificateValidator
 * method. It takes no other dependencies, so get only delegates to the static method, which adds
 * the null check.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_CertificateValidatorFactory implements Factory<CertificateValidator> {
  private final AppModule module;

  // No providers are needed because the module method takes no arguments.
  public AppModule_CertificateValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CertificateValidator get() {
    return certificateValidator(module);
  }

  public static AppModule_CertificateValidatorFactory create(AppModule module) {
    return new AppModule_CertificateValidatorFactory(module);
  }

  public static CertificateValidator certificateValidator(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.certificateValidator());
  }
}
