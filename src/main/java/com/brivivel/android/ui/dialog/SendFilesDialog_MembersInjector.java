/*
 * Fills the one injected field of a SendFilesDialog. The injector keeps a provider, and
 * injectMembers fetches a value from it and assigns that value through the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a SendFilesDialog; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendFilesDialog_MembersInjector implements MembersInjector<SendFilesDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SendFilesDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SendFilesDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendFilesDialog_MembersInjector(viewThemeUtilsProvider);
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider, so both create overloads yield
  // the same injector.
  public static MembersInjector<SendFilesDialog> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendFilesDialog_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(SendFilesDialog instance) {
    // The provider is asked on each call, and its result, null included, is assigned without a
    // check.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SendFilesDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
