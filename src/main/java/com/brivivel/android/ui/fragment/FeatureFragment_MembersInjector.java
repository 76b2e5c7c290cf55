/*
 * Sets the viewThemeUtilsFactory field of a FeatureFragment from a provider captured when the
 * injector is created; the provider is queried only when injectMembers runs, once per call.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFragment_MembersInjector implements MembersInjector<FeatureFragment> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  public FeatureFragment_MembersInjector(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<FeatureFragment> create(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FeatureFragment_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider so this overload reuses the
  // single constructor.
  public static MembersInjector<FeatureFragment> create(
      javax.inject.Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FeatureFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsFactoryProvider));
  }

  @Override
  public void injectMembers(FeatureFragment instance) {
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  // Plain assignment with no null check; it can be used on its own to set the factory without a
  // provider.
  public static void injectViewThemeUtilsFactory(FeatureFragment instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
