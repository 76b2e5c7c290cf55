/*
 * Assigns an IndeterminateProgressDialog's theme helper from a provider held since construction. A
 * create overload builds the injector, and injectMembers then runs once per dialog.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a IndeterminateProgressDialog; the target fields must not be private, as
 * the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndeterminateProgressDialog_MembersInjector implements MembersInjector<IndeterminateProgressDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public IndeterminateProgressDialog_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Takes a Dagger Provider without wrapping it.
  public static MembersInjector<IndeterminateProgressDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new IndeterminateProgressDialog_MembersInjector(viewThemeUtilsProvider);
  }

  // Converts a javax.inject provider with Providers.asDaggerProvider so the same constructor
  // serves both styles.
  public static MembersInjector<IndeterminateProgressDialog> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new IndeterminateProgressDialog_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  // One get() per call, so each dialog receives whatever instance the binding supplies at that
  // time.
  @Override
  public void injectMembers(IndeterminateProgressDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Stores the argument directly, including null.
  public static void injectViewThemeUtils(IndeterminateProgressDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
