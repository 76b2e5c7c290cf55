package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Entry point that wires the dialogs, activities and fragments below; each nested factory shares
 * the one AppComponentImpl it was built with, so app-wide bindings come from that single parent.
 */
public final class DaggerAppComponent {
  private static final class RenamePublicShareDialogFragmentSubcomponentFactory
      implements ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenamePublicShareDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment is rejected here with a NullPointerException before any subcomponent exists.
     * Each call returns a new subcomponent; nothing is cached.
     */
    @Override
    public ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent create(RenamePublicShareDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RenamePublicShareDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects the rename dialog's fields from the shared parent bindings; the fragment passed to the
   * constructor is not stored.
   */
  private static final class RenameFileDialogFragmentSubcomponentImpl
      implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment renameFileDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RenameFileDialogFragment instance) {
      injectRenameFileDialogFragment(instance);
    }

    private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());

      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());

      // A new KeyboardUtils is created for every injected dialog rather than shared.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());

      // The current-account provider itself is injected, not a resolved account, so the dialog can
      // read the account when it needs it.
      RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());

      return instance;
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory
      implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The theme utils field belongs to the parent dialog type, so it is set through
   * ConfirmationDialogFragment's injector, while the storage manager is set through this dialog's
   * own injector.
   */
  private static final class RemoveFilesDialogFragmentSubcomponentImpl
      implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment removeFilesDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RemoveFilesDialogFragment instance) {
      injectRemoveFilesDialogFragment(instance);
    }

    /**
     * The parent-level field is filled before the subclass field, matching the class hierarchy.
     */
    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());

      RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());

      return instance;
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentFactory
      implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills every injected field along the activity's class chain: BaseActivity, ToolbarActivity,
   * DrawerActivity, FileActivity, then ReceiveExternalFilesActivity.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl
      implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity receiveExternalFilesActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Builds a fresh EditorUtils on each call, backed by the parent's arbitrary data provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ReceiveExternalFilesActivity instance) {
      injectReceiveExternalFilesActivity(instance);
    }

    /**
     * Superclass fields are set first and the activity's own fields last. Preferences appear at
     * three levels (BaseActivity, DrawerActivity, ReceiveExternalFilesActivity); each is a
     * separate field, and each gets its own appPreferencesProvider.get() call.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());

      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());

      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());

      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());

      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());

      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());

      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());

      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());

      // FileActivity has its own account manager field, filled separately from the BaseActivity
      // one above.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());

      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());

      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());

      // This activity gets its own EditorUtils instance, separate from any other injected object.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());

      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());

      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());

      // The subclass keeps its own preferences field, so it is set again even though the parent
      // fields already hold a value.
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());

      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());

      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());

      return instance;
    }
  }

  private static final class ReceiveExternalFilesActivitySubcomponentFactory
      implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * PreviewTextStringFragment, PreviewTextFragment and PreviewTextFileFragment all receive the
   * same three fields through PreviewTextFragment's injector, since the fields are declared on
   * that type.
   */
  private static final class PreviewTextStringFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment previewTextStringFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PreviewTextStringFragment instance) {
      injectPreviewTextStringFragment(instance);
    }

    private PreviewTextStringFragment injectPreviewTextStringFragment(PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());

      // DeviceInfo is obtained from the app module on each injection rather than through a stored
      // provider.
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));

      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());

      return instance;
    }
  }

  private static final class PreviewTextStringFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Same wiring as the string and file variants; a change to the injected fields of the text
   * preview needs matching edits in all three.
   */
  private static final class PreviewTextFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFragment previewTextFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PreviewTextFragment instance) {
      injectPreviewTextFragment(instance);
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());

      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));

      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());

      return instance;
    }
  }

  private static final class PreviewTextFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Uses PreviewTextFragment's injector because the injected fields live on that parent type.
   */
  private static final class PreviewTextFileFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFileFragment previewTextFileFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PreviewTextFileFragment instance) {
      injectPreviewTextFileFragment(instance);
    }

    private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());

      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));

      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());

      return instance;
    }
  }

  private static final class PreviewTextFileFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(PreviewTextFileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Provider fields are non-final because they are assigned in initialize after the constructor
   * stores the parent component, not in their declarations.
   */
  private static final class PreviewPdfFragmentSubcomponentImpl
      implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize must run in the constructor so every provider field is non-null before inject can
     * call viewModelFactory().
     */
    private PreviewPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPdfFragment previewPdfFragmentParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(previewPdfFragmentParam);

    }

    /**
     * The keys are the ViewModel classes a ViewModelFactory can build for this fragment; asking it
     * for a class not listed here gets no provider from this map.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 7 matches the seven entries below; adding an entry without raising it
      // only costs a resize. ImmutableMap's build() throws on a duplicate key, so each ViewModel
      // class may appear once. The raw (Provider) casts widen each typed provider to
      // Provider<ViewModel>, which the unchecked suppression on initialize covers.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7)
          .put(EtmViewModel.class, (Provider) etmViewModelProvider)
          .put(LogsViewModel.class, (Provider) logsViewModelProvider)
          .put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider)
          .put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider)
          .put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider)
          .put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider)
          .put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider)
          .build();
    }

    /**
     * A new map and factory are built on every call, but they wrap the same provider fields set
     * once in initialize, so every injection of this subcomponent shares those providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: editorUtilsProvider must be assigned before factoryProvider, and
     * factoryProvider before fileActionsViewModelProvider, because each is passed into the next;
     * moving one earlier would hand a still-null field to its factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreviewPdfFragment previewPdfFragmentParam) {
      // These providers take the parent's provider objects, not resolved values, so each
      // ViewModel's dependencies are looked up when that ViewModel is created.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher comes straight from its module factory rather than from a field on the
      // parent component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
    }

    @Override
    public void inject(PreviewPdfFragment instance) {
      injectPreviewPdfFragment(instance);
    }

    /**
     * Only the ViewModel factory is injected here; the fragment obtains its ViewModels through it
     * rather than through separate fields.
     */
    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());

      return instance;
    }
  }
}
