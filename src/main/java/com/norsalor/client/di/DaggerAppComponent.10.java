package com.norsalor.client.di;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one Factory and one Impl per injectable type. A Factory checks its argument and builds an
 * Impl. An Impl fills the instance's fields from AppComponentImpl, which owns every shared
 * provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponent {
  // Injects one FolderPickerActivity. It keeps only the parent component and pulls each dependency
  // from it at injection time.
  private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fields are set class by class: BaseActivity, ToolbarActivity, DrawerActivity, FileActivity,
     * then FolderPickerActivity. Each injector writes only the fields its own class declares.
     * Account manager and preferences therefore appear more than once, and dropping a repeat
     * leaves that class's field unset.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // This is one get() per injector. Whether this value and the DrawerActivity one are the same
      // object depends on how the provider is scoped, not on this method.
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
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // This is the only FolderPickerActivity-level member. Everything above belongs to the shared
      // activity chain.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      return instance;
    }
  }

  // Holds only the parent component. Each create call yields a new, independent subcomponent, so
  // nothing is shared between two injected activities except what the parent provides.
  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FolderPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(FolderPickerActivity instance) {
      // Rejects a null instance with a NullPointerException before any subcomponent is built.
      // Injection therefore never starts on a missing target. The other factories below follow the
      // same rule.
      Preconditions.checkNotNull(instance);
      return new FolderPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FirstRunActivity instanceParam) {  
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FirstRunActivity instance) {
      injectFirstRunActivity(instance);
    }

    /**
     * FirstRunActivity gets only BaseActivity's members and its own. No toolbar, drawer or
     * file-activity dependencies are set on it.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // This fills FirstRunActivity's own account manager field. It is separate from the
      // BaseActivity field set above, so both calls are needed.
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      // The onboarding service comes from a provider, so its lifetime follows that provider's
      // scope, not this activity.
      FirstRunActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      FirstRunActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  // Same shape as the other factories: it keeps only the parent component and builds a new
  // subcomponent on every create call.
  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(FirstRunActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FirstRunActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileUploadHelperSubcomponentImpl implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent {
    private final FileUploadHelperSubcomponentImpl fileUploadHelperSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileUploadHelperSubcomponentImpl(AppComponentImpl appComponentImpl, FileUploadHelper instanceParam) {  
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileUploadHelper instance) {
      injectFileUploadHelper(instance);
    }

    /**
     * FileUploadHelper is not handled through the activity chain. Only its four own fields are
     * set, and the backing managers come straight from the parent component.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  private static final class FileUploadHelperSubcomponentFactory implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent create(FileUploadHelper instance) {
      Preconditions.checkNotNull(instance);
      return new FileUploadHelperSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects one FileTransferService. Its nested interface name refers to a downloader service
  // while the target type is FileTransferService; both must stay in step with ComponentsModule.
  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileTransferService instanceParam) {  
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileTransferService instance) {
      injectFileTransferService(instance);
    }

    /**
     * Sets every FileTransferService field from the parent component. No base-class injector runs
     * for this service.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, appComponentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The IO async runner is injected here, not the UI runner given to FileDisplayActivity.
      FileTransferService_MembersInjector.injectRunner(instance, appComponentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(FileTransferService instance) {
      Preconditions.checkNotNull(instance);
      return new FileTransferServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileSyncService instanceParam) {  
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileSyncService instance) {
      injectFileSyncService(instance);
    }

    /**
     * Only the account manager and view theme utils are set. The sync service receives nothing
     * else from the component.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService instance) {
      Preconditions.checkNotNull(instance);
      return new FileSyncServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilePickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilePickerActivity instanceParam) {  
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call and keeps no copy, so each injected activity gets its
     * own instance. All of those instances are backed by the arbitrary data provider taken from
     * the parent component.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FilePickerActivity instance) {
      injectFilePickerActivity(instance);
    }

    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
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
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // This call only type-checks because FilePickerActivity is a FolderPickerActivity. The file
      // picker therefore also gets the local broadcast manager declared for folder picking, and it
      // gets it last, after every FileActivity member.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      return instance;
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilePickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDownloadFragmentSubcomponentImpl implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent {
    private final FileDownloadFragmentSubcomponentImpl fileDownloadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileDownloadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDownloadFragment instanceParam) {  
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDownloadFragment instance) {
      injectFileDownloadFragment(instance);
    }

    /**
     * The fragment receives a single dependency, the view theme utils.
     */
    private FileDownloadFragment injectFileDownloadFragment(FileDownloadFragment instance) {
      FileDownloadFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class FileDownloadFragmentSubcomponentFactory implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent create(FileDownloadFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDownloadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Like editorUtils(), nothing is cached. Every injection builds a fresh FastScrollUtils around
     * the current view theme utils.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    private FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDisplayActivity instanceParam) {  
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDisplayActivity instance) {
      injectFileDisplayActivity(instance);
    }

    /**
     * This is the longest chain here. It runs through the same four base injectors as the pickers,
     * then sets FileDisplayActivity's own members. FileDisplayActivity keeps its own preferences
     * field, separate from BaseActivity's and DrawerActivity's.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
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
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      // Third preferences injection in this method. This one fills FileDisplayActivity's own
      // field, not the base or drawer field set above.
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // App info is fetched from the module on each injection rather than through a held provider.
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$app_gplayReleaseProvider.get());
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      // FileDisplayActivity gets the UI async runner. FileTransferService gets the IO runner
      // instead, and swapping them changes which runner the work is handed to.
      FileDisplayActivity_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      FileDisplayActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileDisplayActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(FileDisplayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
