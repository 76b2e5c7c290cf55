/*
 * Supplies a FileActionsBottomSheet with five dependencies: theme utilities, a ViewModelFactory, a
 * CurrentAccountProvider, a FileDataStorageManager and a SyncedFolderProvider. The injector keeps
 * one provider per dependency. injectMembers fetches a value from each provider and writes it into
 * the sheet through a static setter. The constructor, both create overloads and injectMembers all
 * use the order theme, view-model factory, account, storage, synced folders, which differs from
 * the order the fields are declared in.
 */
package com.norsalor.ui.fileactions;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FileActionsBottomSheet_MembersInjector implements MembersInjector<FileActionsBottomSheet> {
  /**
   * The provider object itself is never given to the sheet; only the CurrentAccountProvider
   * returned by its get() is.
   */
  private final Provider<CurrentAccountProvider> currentUserProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Parameters follow the injection order, not the field order. Each one is stored by name, so
   * reordering the field declarations changes nothing here.
   */
  public FileActionsBottomSheet_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider, Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.currentUserProvider = currentUserProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileActionsBottomSheet> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider, Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new FileActionsBottomSheet_MembersInjector(viewThemeUtilsProvider, vmFactoryProvider, currentUserProvider, storageManagerProvider, syncedFolderProvider);
  }

  public static MembersInjector<FileActionsBottomSheet> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<ViewModelFactory> vmFactoryProvider,
      javax.inject.Provider<CurrentAccountProvider> currentUserProvider,
      javax.inject.Provider<FileDataStorageManager> storageManagerProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider) {
    // Each javax.inject provider is wrapped on its own with Providers.asDaggerProvider before it
    // reaches the constructor.
    return new FileActionsBottomSheet_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(vmFactoryProvider), Providers.asDaggerProvider(currentUserProvider), Providers.asDaggerProvider(storageManagerProvider), Providers.asDaggerProvider(syncedFolderProvider));
  }

  @Override
  public void injectMembers(FileActionsBottomSheet instance) {
    // Values are fetched and assigned one after another. An exception from a later get() leaves
    // the earlier fields already set and the remaining ones untouched.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectCurrentUserProvider(instance, currentUserProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * The static setters are ordered by name rather than by injection order. Each writes exactly one
   * field and can be used on its own.
   */
  public static void injectCurrentUserProvider(FileActionsBottomSheet instance,
      CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(FileActionsBottomSheet instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(FileActionsBottomSheet instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectVmFactory(FileActionsBottomSheet instance,
      ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectViewThemeUtils(FileActionsBottomSheet instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
