/*
 * Assigns a SyncedFolderPreferencesDialogFragment its theme utilities: one stored provider is read
 * on each injectMembers call, and the value is written into the fragment through the static
 * setter.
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
public final class SyncedFolderPreferencesDialogFragment_MembersInjector implements MembersInjector<SyncedFolderPreferencesDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SyncedFolderPreferencesDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SyncedFolderPreferencesDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SyncedFolderPreferencesDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider before construction, so the
  // injector only ever stores the dagger.internal type.
  public static MembersInjector<SyncedFolderPreferencesDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SyncedFolderPreferencesDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(SyncedFolderPreferencesDialogFragment instance) {
    // The fragment must already exist; injection only fills a field and neither creates nor shows
    // it.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SyncedFolderPreferencesDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
