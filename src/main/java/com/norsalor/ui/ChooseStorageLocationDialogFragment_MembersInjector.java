/*
 * Sets the single viewThemeUtils field of a ChooseStorageLocationDialogFragment. The value comes
 * either from the held provider through injectMembers or from a caller passing it straight to the
 * static injectViewThemeUtils.
 */
package com.norsalor.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChooseStorageLocationDialogFragment_MembersInjector implements MembersInjector<ChooseStorageLocationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ChooseStorageLocationDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ChooseStorageLocationDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ChooseStorageLocationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static MembersInjector<ChooseStorageLocationDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Wrapping with Providers.asDaggerProvider lets a caller that holds only a javax.inject
    // provider build the same injector.
    return new ChooseStorageLocationDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(ChooseStorageLocationDialogFragment instance) {
    // get() is called on every injectMembers call and the result is not cached here. A null
    // instance fails with NullPointerException only after the value has been fetched.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(ChooseStorageLocationDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
