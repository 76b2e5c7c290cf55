/*
 * Assigns the three injected fields of a ConflictsResolveDialog from providers stored at
 * construction. A create overload builds the injector. injectMembers then takes one value from
 * each provider, theme helper first, and passes it to the static setter for that field. The
 * setters depend only on their arguments and can set one field alone.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a ConflictsResolveDialog; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConflictsResolveDialog_MembersInjector implements MembersInjector<ConflictsResolveDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Holds a Provider of SyncedFolderProvider; calling get() yields the SyncedFolderProvider
  // itself, which is what the dialog's field stores.
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  // Stores the providers without resolving them.
  public ConflictsResolveDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  // Takes Dagger providers unchanged.
  public static MembersInjector<ConflictsResolveDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new ConflictsResolveDialog_MembersInjector(viewThemeUtilsProvider, syncedFolderProvider, fileDataStorageManagerProvider);
  }

  // Wraps each javax.inject provider through Providers.asDaggerProvider, keeping the argument
  // order identical to the constructor's.
  public static MembersInjector<ConflictsResolveDialog> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new ConflictsResolveDialog_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(syncedFolderProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider));
  }

  // Pulls one value per provider on every call. A provider that throws stops the sequence and
  // leaves the later fields as they were.
  @Override
  public void injectMembers(ConflictsResolveDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  public static void injectViewThemeUtils(ConflictsResolveDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  // Plain assignment; the instance passed in replaces any earlier one.
  public static void injectSyncedFolderProvider(ConflictsResolveDialog instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectFileDataStorageManager(ConflictsResolveDialog instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
