/*
 * Fills a RemoveFilesDialogFragment from two providers held since construction. The theme helper
 * goes into a field reached through ConfirmationDialogFragment's own static setter, because this
 * class declares only the storage manager. The storage manager goes through the local setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects a RemoveFilesDialogFragment, with the fields of ConfirmationDialogFragment first; the
 * target fields must not be private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoveFilesDialogFragment_MembersInjector implements MembersInjector<RemoveFilesDialogFragment> {
  // Feeds the parent class's field, not a field declared on RemoveFilesDialogFragment.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  public RemoveFilesDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  public static MembersInjector<RemoveFilesDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new RemoveFilesDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider);
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider, so this overload builds the same
  // injector as the one above.
  public static MembersInjector<RemoveFilesDialogFragment> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new RemoveFilesDialogFragment_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider));
  }

  @Override
  public void injectMembers(RemoveFilesDialogFragment instance) {
    // Only the one parent field named here is filled. Any further injected field added to
    // ConfirmationDialogFragment would stay unset for this subclass unless a matching provider and
    // call were added.
    ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  public static void injectFileDataStorageManager(RemoveFilesDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
