package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Builds the per-screen injectors for activities and fragments. Each one holds the single
 * AppComponentImpl it was created from and reads app-wide bindings from it, so everything injected
 * this way shares the parent's providers.
 */
public final class DaggerAppComponent {

  /**
   * Creates one SsoGrantPermissionActivity subcomponent per activity instance that asks for
   * injection.
   */
  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(
        SsoGrantPermissionActivity instance) {
      // A null instance fails here with a NullPointerException when the subcomponent is created,
      // not later during member injection.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call, so nothing held by it outlives the instance it
      // was created for.
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncedFoldersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(
        SyncedFoldersActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SyncedFoldersActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(
        SyncedFolderPreferencesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
    private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharePasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SharePasswordDialogFragment instance) {
      injectSharePasswordDialogFragment(instance);
    }

  }

  private static final class SharedListFragmentSubcomponentFactory implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(
        SharedListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharedListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(
        SortingOrderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(
        SslUntrustedCertDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentFactory implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Built once per SharedListFragment instance by its factory. Bindings cached in this object
   * therefore live exactly as long as this subcomponent.
   */
  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned in initialize() from the constructor. Must not be read before construction
     * finishes.
     */
    private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private SharedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharedListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Returns a new FastScrollUtils on every call. Each injected fragment gets its own copy, not a
     * shared one.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    /**
     * Returns a new EditorUtils per call, backed by the app-wide arbitrary data provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Returns a new ShortcutUtil per call, built from the application-level context.
     */
    private ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Sets up the providers scoped to this subcomponent. It runs from the constructor, so it
     * finishes before inject() can be called.
     */
    private void initialize(final SharedListFragment instanceParam) {
      // SingleCheck keeps the first AppScanOptionalFeature it produces and returns it on later
      // get() calls. The value is cached per subcomponent, not for the whole app. Under concurrent
      // first access the factory may run more than once, but callers still end up seeing one
      // retained instance.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(SharedListFragment instance) {
      injectSharedListFragment(instance);
    }

    /**
     * Fields are set from the topmost supertype down: ExtendedListFragment, then
     * OCFileListFragment, then SharedListFragment. Subclass fields are written last. Keep this
     * order when adding fields.
     */
    private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
      // ExtendedListFragment and OCFileListFragment each declare their own preferences and account
      // manager fields. Both are filled, each from a separate provider call.
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // The client factory, theme utils, background job manager and logger come from providers
      // held by the parent component. Whether repeated get() calls return the same object depends
      // on how those providers are scoped.
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // These three helpers are fresh per injection (see the helper methods above).
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Within one SharedListFragment subcomponent this always returns the same cached feature
      // object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      // Device info is taken straight from the app module on each injection, with no provider in
      // between.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      // Only the logger belongs to SharedListFragment itself, so it is injected after all
      // inherited fields.
      SharedListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
    private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncFileNotEnoughSpaceDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SyncFileNotEnoughSpaceDialogFragment instance) {
      injectSyncFileNotEnoughSpaceDialogFragment(instance);
    }

    private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // The only injected field of this dialog is declared on ConfirmationDialogFragment, so the
      // base class injector is used.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentImpl implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent {
    private final SyncedFolderPreferencesDialogFragmentSubcomponentImpl syncedFolderPreferencesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SyncedFolderPreferencesDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SyncedFolderPreferencesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SyncedFolderPreferencesDialogFragment instance) {
      injectSyncedFolderPreferencesDialogFragment(instance);
    }

    private SyncedFolderPreferencesDialogFragment injectSyncedFolderPreferencesDialogFragment(
        SyncedFolderPreferencesDialogFragment instance) {
      // This dialog only receives the view theme utilities from the parent component.
      SyncedFolderPreferencesDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SsoGrantPermissionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SsoGrantPermissionActivity instance) {
      injectSsoGrantPermissionActivity(instance);
    }

    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      // BaseActivity fields are set first. Account manager, preferences and file storage manager
      // must be in place before the subclass field is written.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // Receives the factory rather than a built ViewThemeUtils, so the activity can build its
      // theme utilities itself.
      SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private SyncedFoldersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFoldersActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new EditorUtils per call, so each SyncedFoldersActivity gets its own instance.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(SyncedFoldersActivity instance) {
      injectSyncedFoldersActivity(instance);
    }

    /**
     * Walks the class hierarchy in order: BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then SyncedFoldersActivity. Fields of more derived classes are injected after
     * those of their supertypes.
     */
    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // DrawerActivity has its own preferences field, separate from the one in BaseActivity. Both
      // get a value, each from a separate provider call.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // FileActivity also declares its own account manager field. It is filled independently of
      // the BaseActivity one.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The synced folder fields of the activity are set last. They come from the same parent
      // bindings that SharedListFragment uses for its synced folder provider.
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SortingOrderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SortingOrderDialogFragment instance) {
      injectSortingOrderDialogFragment(instance);
    }

    private SortingOrderDialogFragment injectSortingOrderDialogFragment(
        SortingOrderDialogFragment instance) {
      // Sorting, certificate and storage permission dialogs each get only the view theme utilities
      // from the parent component.
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SslUntrustedCertDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SslUntrustedCertDialog instance) {
      injectSslUntrustedCertDialog(instance);
    }

    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentImpl implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
    private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StoragePermissionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(StoragePermissionDialogFragment instance) {
      injectStoragePermissionDialogFragment(instance);
    }

    private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(
        StoragePermissionDialogFragment instance) {
      StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }
}
