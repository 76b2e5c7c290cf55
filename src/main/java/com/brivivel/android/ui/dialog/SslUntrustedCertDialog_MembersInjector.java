/*
 * Supplies an SslUntrustedCertDialog with its theme utilities. The injector keeps one provider,
 * and each injectMembers call reads it once and assigns the result through the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SslUntrustedCertDialog_MembersInjector implements MembersInjector<SslUntrustedCertDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SslUntrustedCertDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SslUntrustedCertDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SslUntrustedCertDialog_MembersInjector(viewThemeUtilsProvider);
  }

  // This overload is for callers holding a javax.inject provider; after wrapping, it reaches the
  // same constructor as the other create method.
  public static MembersInjector<SslUntrustedCertDialog> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SslUntrustedCertDialog_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(SslUntrustedCertDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SslUntrustedCertDialog instance,
      ViewThemeUtils viewThemeUtils) {
    // Writes the field directly with no null check, so whatever value is passed, null included,
    // ends up on the dialog.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
