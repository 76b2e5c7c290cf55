/*
 * Injects theme utilities into a StoragePermissionDialogFragment: create builds the injector from
 * a provider, and injectMembers fetches a value and passes it to the static setter.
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
public final class StoragePermissionDialogFragment_MembersInjector implements MembersInjector<StoragePermissionDialogFragment> {
  // Final and set only in the constructor, so every fragment this injector handles draws from the
  // same provider.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public StoragePermissionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<StoragePermissionDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new StoragePermissionDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static MembersInjector<StoragePermissionDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new StoragePermissionDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(StoragePermissionDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Static, so a caller can set the field with a value it already holds and skip the provider; the
  // field must be visible within this package for the assignment to compile.
  public static void injectViewThemeUtils(StoragePermissionDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
