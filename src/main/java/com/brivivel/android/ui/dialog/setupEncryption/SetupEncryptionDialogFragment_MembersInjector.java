/*
 * Gives a SetupEncryptionDialogFragment its theme utilities, a client factory and a
 * CertificateValidator. The constructor stores one provider for each, and injectMembers draws a
 * value from each provider in turn and routes it through the matching static setter, which assigns
 * the fragment field directly. The injector sits in the fragment's own package, so those fields
 * need only package access.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetupEncryptionDialogFragment_MembersInjector implements MembersInjector<SetupEncryptionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  // CertificateValidator is used without an import, so it resolves to a type in this same package.
  private final Provider<CertificateValidator> certificateValidatorProvider;

  public SetupEncryptionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CertificateValidator> certificateValidatorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.certificateValidatorProvider = certificateValidatorProvider;
  }

  public static MembersInjector<SetupEncryptionDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<CertificateValidator> certificateValidatorProvider) {
    return new SetupEncryptionDialogFragment_MembersInjector(viewThemeUtilsProvider, clientFactoryProvider, certificateValidatorProvider);
  }

  public static MembersInjector<SetupEncryptionDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<CertificateValidator> certificateValidatorProvider) {
    // Each javax.inject provider is wrapped on its own with Providers.asDaggerProvider, after
    // which the injector works just like one built from the other create overload.
    return new SetupEncryptionDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(certificateValidatorProvider));
  }

  @Override
  public void injectMembers(SetupEncryptionDialogFragment instance) {
    // Theme utilities are set first and the certificate validator last, so a failure in a later
    // get leaves the earlier fields assigned.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCertificateValidator(instance, certificateValidatorProvider.get());
  }

  public static void injectViewThemeUtils(SetupEncryptionDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectClientFactory(SetupEncryptionDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCertificateValidator(SetupEncryptionDialogFragment instance,
      CertificateValidator certificateValidator) {
    // There is no null check here, so passing null stores null in the fragment's
    // certificateValidator field.
    instance.certificateValidator = certificateValidator;
  }
}
