package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.ui.ImageDetailFragment;
import com.norsalor.ui.ImageDetailFragment_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.nmc.android.ui.LauncherActivity;
import com.nmc.android.ui.LauncherActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Each nested Factory holds the shared AppComponentImpl and builds a new subcomponent on every
 * create() call. Each subcomponent fills one Android type by passing app-level dependencies to
 * that type's MembersInjector calls.
 */
public final class DaggerAppComponent {

    /**
     * This subcomponent holds only the parent component, so every value it injects comes from
     * app-wide providers or methods.
     */
    private static final class LauncherActivitySubcomponentImpl implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private LauncherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                LauncherActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
            // BaseActivity fields are set first and LauncherActivity's own field last. Preferences
            // are fetched once for each of the two fields.
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
            LauncherActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            return instance;
        }

        @Override
        public void inject(LauncherActivity activity) {
            // Fields are written in place on the given activity. The value that
            // injectLauncherActivity returns is dropped.
            injectLauncherActivity(activity);
        }
    }

    private static final class LauncherActivitySubcomponentFactory implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent create(LauncherActivity instance) {
            // A null instance is rejected here with a NullPointerException, so no subcomponent is
            // ever built for it.
            Preconditions.checkNotNull(instance);
            return new LauncherActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * This subcomponent holds only the parent, so theme, client factory and background job values
     * all come from app-wide providers.
     */
    private static final class InternalTwoWaySyncActivitySubcomponentImpl implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent {
        private final InternalTwoWaySyncActivitySubcomponentImpl internalTwoWaySyncActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private InternalTwoWaySyncActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                InternalTwoWaySyncActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        private InternalTwoWaySyncActivity injectInternalTwoWaySyncActivity(InternalTwoWaySyncActivity instance) {
            // The order is BaseActivity, then ToolbarActivity, then DrawerActivity, then
            // InternalTwoWaySyncActivity, so superclass fields are set before subclass fields.
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            // DrawerActivity has its own preferences field, filled by a second get() on the same
            // provider. Whether it ends up as the same object as the BaseActivity field depends on
            // how that provider is scoped.
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            InternalTwoWaySyncActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(InternalTwoWaySyncActivity activity) {
            injectInternalTwoWaySyncActivity(activity);
        }
    }

    private static final class InternalTwoWaySyncActivitySubcomponentFactory implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InternalTwoWaySyncActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent create(InternalTwoWaySyncActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new InternalTwoWaySyncActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
        private final IndeterminateProgressDialogSubcomponentImpl indeterminateProgressDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private IndeterminateProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                IndeterminateProgressDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        private IndeterminateProgressDialog injectIndeterminateProgressDialog(
                IndeterminateProgressDialog instance) {
            // The dialog receives only view theme utils, fetched from the parent each time it is
            // injected.
            IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        @Override
        public void inject(IndeterminateProgressDialog instance) {
            injectIndeterminateProgressDialog(instance);
        }
    }

    private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IndeterminateProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(IndeterminateProgressDialog instance) {
            // A null dialog fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new IndeterminateProgressDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ImageDetailFragmentSubcomponentImpl implements ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent {
        private final ImageDetailFragmentSubcomponentImpl imageDetailFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ImageDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageDetailFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        private ImageDetailFragment injectImageDetailFragment(ImageDetailFragment instance) {
            // Only view theme utils are injected here. They are fetched from the parent on each
            // call, not held by this subcomponent.
            ImageDetailFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        @Override
        public void inject(ImageDetailFragment instance) {
            injectImageDetailFragment(instance);
        }
    }

    private static final class ImageDetailFragmentSubcomponentFactory implements ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ImageDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent create(ImageDetailFragment instance) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new ImageDetailFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Unlike the activity subcomponents, this one has state of its own: a cached scan feature
     * provider that lives as long as the subcomponent.
     */
    private static final class GroupfolderListFragmentSubcomponentImpl implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent {
        private final GroupfolderListFragmentSubcomponentImpl groupfolderListFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

        private GroupfolderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                GroupfolderListFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            // initialize has to run here in the constructor, before any inject call.
            // injectGroupfolderListFragment reads scanOptionalFeatureProvider, and it would throw
            // a NullPointerException if the field were still unset.
            initialize(instanceParam);
        }

        private FastScrollUtils fastScrollUtils() {
            return new FastScrollUtils(appComponentImpl.viewThemeUtils());
        }

        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        private ShortcutUtil shortcutUtil() {
            return new ShortcutUtil(appComponentImpl.context());
        }

        private void initialize(final GroupfolderListFragment instanceParam) {
            // SingleCheck keeps the first AppScanOptionalFeature the factory returns, so every
            // inject through this subcomponent reuses that one object. Each create() call makes a
            // new subcomponent with an empty cache. SingleCheck takes no lock, so two threads that
            // race on the first get() can each build one.
            this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
        }

        private GroupfolderListFragment injectGroupfolderListFragment(
                GroupfolderListFragment instance) {
            // Fields are set from the top of the class chain down: ExtendedListFragment first,
            // then OCFileListFragment, then GroupfolderListFragment, which is the order
            // javax.inject uses for inherited members. Preferences, account manager and view theme
            // utils show up more than once because each injector writes the field declared by its
            // own class.
            ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            OCFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
            OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            // fastScrollUtils(), editorUtils() and shortcutUtil() build a new object on every
            // call. Each injected fragment therefore gets its own instance, not one shared with
            // other fragments.
            OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
            OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
            OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
            OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
            OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
            // deviceInfo is asked of appModule again on every injection. Nothing in this
            // subcomponent caches it.
            OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            GroupfolderListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
            GroupfolderListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        @Override
        public void inject(GroupfolderListFragment instance) {
            injectGroupfolderListFragment(instance);
        }
    }

    private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GroupfolderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(GroupfolderListFragment instance) {
            // A null fragment fails here with a NullPointerException. On success the constructor
            // has already set up the cached scan feature provider.
            Preconditions.checkNotNull(instance);
            return new GroupfolderListFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * The state is the same kind as in the GroupfolderListFragment subcomponent, with a cached
     * scan feature provider created in the constructor.
     */
    private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
        private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

        private GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                GalleryFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            initialize(instanceParam);
        }

        private FastScrollUtils fastScrollUtils() {
            return new FastScrollUtils(appComponentImpl.viewThemeUtils());
        }

        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        private ShortcutUtil shortcutUtil() {
            return new ShortcutUtil(appComponentImpl.context());
        }

        private void initialize(final GalleryFragment instanceParam) {
            // This works the same way as the GroupfolderListFragment subcomponent. Each
            // GalleryFragment subcomponent caches one AppScanOptionalFeature, and the cache lasts
            // as long as the subcomponent.
            this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
        }

        private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
            ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            OCFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
            OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
            OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
            OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
            OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
            OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
            OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            // The steps above repeat the OCFileListFragment chain in the same order as for
            // GroupfolderListFragment. Only this GalleryFragment step is specific to the class.
            GalleryFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
            return instance;
        }

        @Override
        public void inject(GalleryFragment instance) {
            injectGalleryFragment(instance);
        }
    }

    private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment instance) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new GalleryFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class GalleryFragmentBottomSheetDialogSubcomponentImpl implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent {
        private final GalleryFragmentBottomSheetDialogSubcomponentImpl galleryFragmentBottomSheetDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private GalleryFragmentBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                GalleryFragmentBottomSheetDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        private GalleryFragmentBottomSheetDialog injectGalleryFragmentBottomSheetDialog(
                GalleryFragmentBottomSheetDialog instance) {
            // Only view theme utils are injected here, fetched from the parent on each call.
            GalleryFragmentBottomSheetDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        @Override
        public void inject(GalleryFragmentBottomSheetDialog instance) {
            injectGalleryFragmentBottomSheetDialog(instance);
        }
    }

    private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GalleryFragmentBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(GalleryFragmentBottomSheetDialog instance) {
            // A null dialog fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new GalleryFragmentBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
        private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private FolderPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                FolderPickerActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        @Override
        public void inject(FolderPickerActivity instance) {
            injectFolderPickerActivity(instance);
        }
    }

}
