/*
 * Sets the single injected field of a ProgressIndicator: injectMembers asks the provider for a
 * ViewThemeUtils.Factory and passes it to the static setter, which assigns it without checks.
 */
package com.brivivel.android.ui.whatsnew;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a ProgressIndicator; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressIndicator_MembersInjector implements MembersInjector<ProgressIndicator> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  public ProgressIndicator_MembersInjector(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<ProgressIndicator> create(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new ProgressIndicator_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider, so either provider type builds
  // the same injector.
  public static MembersInjector<ProgressIndicator> create(
      javax.inject.Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new ProgressIndicator_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsFactoryProvider));
  }

  @Override
  public void injectMembers(ProgressIndicator instance) {
    // Asks the provider anew on each call; an exception from get leaves the field unset and
    // propagates.
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  // Public and static so the field can be set without a provider; a null argument is stored as is.
  public static void injectViewThemeUtilsFactory(ProgressIndicator instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
