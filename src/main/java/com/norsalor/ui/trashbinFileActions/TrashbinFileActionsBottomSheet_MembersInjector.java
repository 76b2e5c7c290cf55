/*
 * Fills the five injected fields of a TrashbinFileActionsBottomSheet from one provider per field.
 * A caller builds the injector once through either create overload, then calls injectMembers on
 * each new sheet. Every call asks each provider again, so what a sheet receives depends on how
 * each provider scopes its values. The static inject methods each set one field and can also be
 * called on their own.
 */
package com.norsalor.ui.trashbinFileActions;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a TrashbinFileActionsBottomSheet; the target fields must not be private, as
 * the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrashbinFileActionsBottomSheet_MembersInjector implements MembersInjector<TrashbinFileActionsBottomSheet> {
  // One provider per target field, kept for the injector's whole lifetime; get is called on each
  // of them for every injectMembers call.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<CurrentAccountProvider> currentUserProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  // Stores the providers as given; none is called here, so building the injector creates no
  // dependencies yet.
  public TrashbinFileActionsBottomSheet_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.currentUserProvider = currentUserProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  // Takes the Dagger Provider type and hands the providers straight to the constructor without
  // wrapping.
  public static MembersInjector<TrashbinFileActionsBottomSheet> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new TrashbinFileActionsBottomSheet_MembersInjector(viewThemeUtilsProvider, vmFactoryProvider, currentUserProvider, storageManagerProvider, syncedFolderProvider);
  }

  // Accepts plain javax.inject providers and adapts each with Providers.asDaggerProvider, so
  // callers holding either provider type get an equivalent injector.
  public static MembersInjector<TrashbinFileActionsBottomSheet> create(
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<ViewModelFactory> vmFactoryProvider,
      javax.inject.Provider<CurrentAccountProvider> currentUserProvider,
      javax.inject.Provider<FileDataStorageManager> storageManagerProvider,
      javax.inject.Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new TrashbinFileActionsBottomSheet_MembersInjector(Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(vmFactoryProvider), Providers.asDaggerProvider(currentUserProvider), Providers.asDaggerProvider(storageManagerProvider), Providers.asDaggerProvider(syncedFolderProvider));
  }

  // Fields are set in a fixed order, theme helper first and synced-folder provider last. If a
  // provider's get throws, the earlier fields are already set and the later ones keep their
  // previous values.
  @Override
  public void injectMembers(TrashbinFileActionsBottomSheet instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectCurrentUserProvider(instance, currentUserProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  // Assigns the field directly with no null check, so a null argument leaves the field null; the
  // four methods below follow the same pattern.
  public static void injectViewThemeUtils(TrashbinFileActionsBottomSheet instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(TrashbinFileActionsBottomSheet instance,
      ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCurrentUserProvider(TrashbinFileActionsBottomSheet instance,
      CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(TrashbinFileActionsBottomSheet instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(TrashbinFileActionsBottomSheet instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
