package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The raw Provider casts in the view model map are unchecked conversions. These two suppressions
 * cover them.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent {
  // Injects a TrashbinFileActionsBottomSheet. Unlike the other subcomponents here, it keeps its
  // own view model providers, built once in the constructor.
  private static final class TrashbinFileActionsBottomSheetSubcomponentImpl implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TrashbinFileActionsBottomSheetSubcomponentImpl trashbinFileActionsBottomSheetSubcomponentImpl = this;

    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

    private Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    private TrashbinFileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinFileActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // initialize must run here, before inject can be called. The provider fields are not final
      // and stay null until it has run.
      initialize(instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Seven entries, matching the expected size of seven. Add an entry here when a view model is
      // added, and raise the size hint with it. build() rejects a duplicate key, so each view
      // model class may appear only once. The raw (Provider) cast widens each typed provider to
      // the map's value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Each call builds a new map and a new factory over the same provider fields. The factory
      // can only create the seven view model classes listed in the map.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: editorUtilsProvider is read when factoryProvider is built, and
     * factoryProvider is read when fileActionsViewModelProvider is built. Moving an assignment
     * below its user passes null into that factory. The providers are built once per subcomponent,
     * so each injected bottom sheet gets its own set.
     */
    private void initialize(final TrashbinFileActionsBottomSheet instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher factory comes from a static create() call, not from appComponentImpl
      // like the other arguments.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
    }

    @Override
    public void inject(TrashbinFileActionsBottomSheet instance) {
      injectTrashbinFileActionsBottomSheet(instance);
    }

    private TrashbinFileActionsBottomSheet injectTrashbinFileActionsBottomSheet(
        TrashbinFileActionsBottomSheet instance) {
      TrashbinFileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // The bottom sheet gets a factory backed by this subcomponent's own providers, not by shared
      // ones.
      TrashbinFileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      TrashbinFileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      TrashbinFileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  // Creates one bottom-sheet subcomponent per call, sharing the single appComponentImpl held here.
  private static final class TrashbinFileActionsBottomSheetSubcomponentFactory implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The instance is passed to the constructor and only used to build the providers. Members are
     * set later, when inject is called.
     */
    @Override
    public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent create(
        TrashbinFileActionsBottomSheet instance) {
      // A null instance fails here with a NullPointerException, before any subcomponent is built.
      // Every factory below does the same check.
      Preconditions.checkNotNull(instance);
      return new TrashbinFileActionsBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TrashbinActivitySubcomponentImpl implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TrashbinActivitySubcomponentImpl trashbinActivitySubcomponentImpl = this;

    /**
     * The activity is not kept. It is passed again to inject, and only that call touches it.
     */
    private TrashbinActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TrashbinActivity instance) {
      injectTrashbinActivity(instance);
    }

    /**
     * Members are set in the order BaseActivity, ToolbarActivity, DrawerActivity, then
     * TrashbinActivity. Preferences and the client factory are injected at several of these
     * levels, and each gets its own get() call. Whether those calls return the same object depends
     * on the provider's binding.
     */
    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The synced folder provider and the current account come from appComponentImpl methods, not
      // from provider fields.
      TrashbinActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The throttler comes from appComponentImpl.throttler() on each injection.
      TrashbinActivity_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      return instance;
    }
  }

  // Each create call yields a new TrashbinActivity subcomponent tied to the same app component.
  private static final class TrashbinActivitySubcomponentFactory implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent create(
        TrashbinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TrashbinActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ToolbarActivitySubcomponentImpl implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ToolbarActivitySubcomponentImpl toolbarActivitySubcomponentImpl = this;

    private ToolbarActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ToolbarActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ToolbarActivity instance) {
      injectToolbarActivity(instance);
    }

    /**
     * Sets only the BaseActivity and ToolbarActivity members; no drawer or file members are
     * injected.
     */
    private ToolbarActivity injectToolbarActivity(ToolbarActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  // Each create call yields a new ToolbarActivity subcomponent tied to the same app component.
  private static final class ToolbarActivitySubcomponentFactory implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(
        ToolbarActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ToolbarActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TextEditorWebViewSubcomponentImpl implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

    private TextEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        TextEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new EditorUtils on every call. The two injections below that use it receive two
     * separate objects over the same arbitrary data provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(TextEditorWebView instance) {
      injectTextEditorWebView(instance);
    }

    /**
     * Same base, toolbar and drawer members as the other activities, plus the FileActivity,
     * EditorWebView and TextEditorWebView members. Base levels come first.
     */
    private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // The FileActivity level and the TextEditorWebView level each get their own EditorUtils from
      // editorUtils().
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // AppInfo and DeviceInfo are read straight from the modules held by appComponentImpl,
      // without a provider field.
      TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      TextEditorWebView_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      TextEditorWebView_MembersInjector.injectEditorUtils(instance, editorUtils());
      return instance;
    }
  }

  // Each create call yields a new TextEditorWebView subcomponent tied to the same app component.
  private static final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TextEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(
        TextEditorWebView instance) {
      Preconditions.checkNotNull(instance);
      return new TextEditorWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TestJobSubcomponentImpl implements ComponentsModule_TestJob.TestJobSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TestJobSubcomponentImpl testJobSubcomponentImpl = this;

    /**
     * The job instance is accepted but never stored or used.
     */
    private TestJobSubcomponentImpl(AppComponentImpl appComponentImpl, TestJob instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * TestJob receives no members, so inject leaves the instance unchanged.
     */
    @Override
    public void inject(TestJob instance) {
    }
  }

  // Each create call yields a new TestJob subcomponent tied to the same app component.
  private static final class TestJobSubcomponentFactory implements ComponentsModule_TestJob.TestJobSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TestJobSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TestJob.TestJobSubcomponent create(TestJob instance) {
      Preconditions.checkNotNull(instance);
      return new TestJobSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TermsOfServiceDialogSubcomponentImpl implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TermsOfServiceDialogSubcomponentImpl termsOfServiceDialogSubcomponentImpl = this;

    private TermsOfServiceDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsOfServiceDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TermsOfServiceDialog instance) {
      injectTermsOfServiceDialog(instance);
    }

    /**
     * The dialog receives only the client factory, the user account manager and the view theme
     * utilities.
     */
    private TermsOfServiceDialog injectTermsOfServiceDialog(TermsOfServiceDialog instance) {
      TermsOfServiceDialog_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TermsOfServiceDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      TermsOfServiceDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  // Each create call yields a new TermsOfServiceDialog subcomponent tied to the same app
  // component.
  private static final class TermsOfServiceDialogSubcomponentFactory implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TermsOfServiceDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent create(
        TermsOfServiceDialog instance) {
      Preconditions.checkNotNull(instance);
      return new TermsOfServiceDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Holds only the app component. The activity passed to the constructor is not stored.
  private static final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SyncedFoldersActivitySubcomponentImpl syncedFoldersActivitySubcomponentImpl = this;

    private SyncedFoldersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFoldersActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Builds a UnifiedSearchFragment subcomponent for each fragment passed in. A null fragment is
  // rejected before construction.
  private static final class UnifiedSearchFragmentSubcomponentFactory implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(
        UnifiedSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }
}
