/*
 * Fills a ThemeableSwitchPreference's view-theming field: a Provider is held at construction, and
 * injectMembers takes one ViewThemeUtils from it and writes it through the static setter, which
 * callers can also use directly with a value they already have.
 */
package com.brivivel.android.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThemeableSwitchPreference_MembersInjector implements MembersInjector<ThemeableSwitchPreference> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ThemeableSwitchPreference_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ThemeableSwitchPreference> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeableSwitchPreference_MembersInjector(viewThemeUtilsProvider);
  }

  // Overload for plain javax.inject providers, wrapped so the stored field keeps the Dagger
  // Provider type.
  public static MembersInjector<ThemeableSwitchPreference> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeableSwitchPreference_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(ThemeableSwitchPreference instance) {
    // get() runs on every injection, so the binding's scope decides whether preferences share one
    // object.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(ThemeableSwitchPreference instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
