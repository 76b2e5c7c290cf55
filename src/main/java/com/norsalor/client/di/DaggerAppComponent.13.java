package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.editimage.EditImageActivity;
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
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds one subcomponent and one factory per injected Android type. Each one reaches app-wide
 * bindings through the parent AppComponentImpl it was built with.
 */
public final class DaggerAppComponent {
  /**
   * Fills the fields of one EditImageActivity from the parent component's bindings. The activity
   * passed in is only needed to build the subcomponent and is not kept.
   */
  private static final class EditImageActivitySubcomponentImpl implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private EditImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditImageActivity editImageActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EditImageActivity instance) {
      injectEditImageActivity(instance);
    }

    /**
     * Fields are set from the topmost supertype down: BaseActivity, ToolbarActivity,
     * DrawerActivity, then FileActivity. Preferences and the account manager are each set once per
     * supertype that declares them, from the same bindings.
     */
    private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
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
      // The editorUtils() used here is built on this subcomponent, not fetched from the parent.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent per activity instance, always bound to the same parent component.
   */
  private static final class EditImageActivitySubcomponentFactory implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent create(EditImageActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EditImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the BaseActivity, ToolbarActivity and DrawerActivity fields. DrawerActivity adds
   * no members of its own beyond these.
   */
  private static final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DrawerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DrawerActivity drawerActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DrawerActivity instance) {
      injectDrawerActivity(instance);
    }

    /**
     * Supertype fields are set before DrawerActivity's own, following the class hierarchy.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DrawerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity instance) {
      // Null is rejected here, so the subcomponent is never built without a target.
      Preconditions.checkNotNull(instance);
      return new DrawerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Needs only the account manager, so no providers are set up in the constructor.
   */
  private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DocumentsStorageProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentsStorageProvider documentsStorageProviderParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DocumentsStorageProvider instance) {
      injectDocumentsStorageProvider(instance);
    }

    private DocumentsStorageProvider injectDocumentsStorageProvider(DocumentsStorageProvider instance) {
      DocumentsStorageProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class DocumentsStorageProviderSubcomponentFactory implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentsStorageProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent create(DocumentsStorageProvider instance) {
      Preconditions.checkNotNull(instance);
      return new DocumentsStorageProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one owns view model providers. They are built once in
   * initialize and shared by every view model factory it hands out.
   */
  private static final class DocumentScanActivitySubcomponentImpl implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent {
    private final DocumentScanActivitySubcomponentImpl documentScanActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

    private Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private DocumentScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentScanActivity documentScanActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor: the map below reads the provider fields, and they are null
      // until initialize has assigned them.
      initialize(documentScanActivityParam);

    }

    // View model providers available to this activity's view model factory, keyed by class
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size 7 matches the seven entries put. ImmutableMap.build throws on a
      // duplicate class key, so each view model class may appear only once. The raw Provider casts
      // widen each typed provider to Provider<ViewModel>, which the ViewModelFactory constructor
      // takes. scanOptionalFeatureProvider is not a view model and is left out.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Builds a new factory and a new map on each call. Each injection therefore gets its own
      // factory over the same shared providers.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. editorUtilsProvider must be set before factoryProvider, and
     * factoryProvider before fileActionsViewModelProvider. Each one captures the field's current
     * value, and a later assignment would leave a null inside.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DocumentScanActivity documentScanActivityParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // Receives this subcomponent's editorUtilsProvider rather than a parent provider, so it
      // depends on the line above.
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here from its module factory and needs no component
      // state.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      // SingleCheck keeps the first feature instance for the life of this subcomponent. Later
      // get() calls reuse it, and the lookup takes no lock. The view model providers above are not
      // wrapped this way.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(DocumentScanActivity instance) {
      injectDocumentScanActivity(instance);
    }

    /**
     * BaseActivity and ToolbarActivity fields come first, then DocumentScanActivity's own. The
     * view theme utils are set twice because ToolbarActivity and DocumentScanActivity each declare
     * such a field.
     */
    private DocumentScanActivity injectDocumentScanActivity(DocumentScanActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // This factory can create any of the seven mapped view models, not only
      // DocumentScanViewModel.
      DocumentScanActivity_MembersInjector.injectVmFactory(instance, viewModelFactory());
      DocumentScanActivity_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      DocumentScanActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // Returns the same instance on every injection through this subcomponent, because the
      // provider is wrapped in SingleCheck.
      DocumentScanActivity_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      return instance;
    }
  }

  private static final class DocumentScanActivitySubcomponentFactory implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent create(DocumentScanActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DocumentScanActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Needs only the account manager, so no provider fields are set up.
   */
  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiskLruImageCacheFileProvider diskLruImageCacheFileProviderParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DiskLruImageCacheFileProvider instance) {
      injectDiskLruImageCacheFileProvider(instance);
    }

    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(DiskLruImageCacheFileProvider instance) {
      Preconditions.checkNotNull(instance);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Targets the nested DialogInputUploadFilename type, not the enclosing activity. Only its
   * preferences and view theme utils are set.
   */
  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilenameParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      injectDialogInputUploadFilename(instance);
    }

    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      Preconditions.checkNotNull(instance);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects through the AuthenticatorActivity members, so DeepLinkLoginActivity gets the same
   * fields as its supertype.
   */
  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkLoginActivity deepLinkLoginActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DeepLinkLoginActivity instance) {
      injectDeepLinkLoginActivity(instance);
    }

    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      // Device info is read from the module on every injection instead of through a cached
      // provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // Receives the factory for view theme utils, not a built ViewThemeUtils as the other
      // activities do.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }
}
