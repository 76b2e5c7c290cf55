package com.norsalor.client.di;
import android.app.Application;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.Provider;

/**
 * Outer holder for the app-wide component; the shown part only nests the implementation class.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent. Each Provider field below hands out factories for one subcomponent,
     * and every factory it creates receives this same instance as its parent.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Alias for this, so the anonymous Provider bodies below can pass the enclosing component;
         * inside those bodies a plain this would be the Provider itself. It is assigned during
         * field initialization, before any constructor body or initialize3 runs, so it is never
         * null when a provider reads it.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * These Provider fields are not final and stay null until initialize3 assigns them;
         * calling get() on one before that throws a NullPointerException.
         */
        private Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

        private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

        /**
         * The module-side type is ContactsBackupFragment but its nested subcomponent is
         * BackupFragmentSubcomponent; the field follows the subcomponent name, so search by that
         * when tracing this binding.
         */
        private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

        /**
         * Same split: ChooseContactListFragment on the module side, BackupListFragmentSubcomponent
         * for the subcomponent and the field.
         */
        private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory> setStatusDialogFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

        /**
         * SearchFragment on the module side maps to UnifiedSearchFragmentSubcomponent for the
         * subcomponent and the field.
         */
        private Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

        /**
         * PhotoFragment on the module side maps to GalleryFragmentSubcomponent.
         */
        private Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

        private Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

        private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

        private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

        private Provider<ComponentsModule_NetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Factory> networkChangeReceiverSubcomponentFactoryProvider;

        /**
         * NotificationWorkBroadcastReceiver on the module side maps to
         * NotificationReceiverSubcomponent.
         */
        private Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

        private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

        private Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

        private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

        private Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

        private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

        /**
         * Must run before the component hands out any of these factories. The assignments are
         * independent of each other: each provider captures only appComponentImpl, so their order
         * within this method can change without effect. Calling it again replaces the providers,
         * while factories already handed out stay bound to the same component.
         */
        private void initialize3(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
                final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
                final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
                final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
                final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
                final VariantModule variantModuleParam, final Application applicationParam) {
            // Every provider in this method follows one pattern: get() builds a fresh factory on
            // each call with no caching, so two calls return two distinct factory objects bound to
            // the same component. Code that compares factories by identity will see them differ.
            this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
                    // This passes appComponentImpl rather than this, because here this is the
                    // anonymous Provider, which is not an AppComponentImpl.
                    return new FileDetailSharingFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {
                    return new ChooseTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.accountRemovalDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory get() {
                    return new AccountRemovalDialogSubcomponentFactory(appComponentImpl);
                }
            };
            this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
                    return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Field and factory class use the subcomponent name BackupFragment, not the
            // module-side ContactsBackupFragment.
            this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {
                    return new BackupFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewImageFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get() {
                    return new PreviewImageFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Field and factory class use BackupListFragment, not the module-side
            // ChooseContactListFragment.
            this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {
                    return new BackupListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory get() {
                    return new PreviewMediaFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
                    return new PreviewTextFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {
                    return new ChooseAccountDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.setStatusDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory get() {
                    return new SetStatusDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
                    return new PreviewTextFileFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
                    return new PreviewTextStringFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Field and factory class use UnifiedSearchFragment, not the module-side
            // SearchFragment.
            this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {
                    return new UnifiedSearchFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Field and factory class use GalleryFragment, not the module-side PhotoFragment.
            this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {
                    return new GalleryFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
                    return new MultipleAccountsDialogSubcomponentFactory(appComponentImpl);
                }
            };
            this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
                @Override
                public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
                    return new DialogInputUploadFilenameSubcomponentFactory(appComponentImpl);
                }
            };
            this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
                @Override
                public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
                    return new BootupBroadcastReceiverSubcomponentFactory(appComponentImpl);
                }
            };
            this.networkChangeReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Factory>() {
                @Override
                public ComponentsModule_NetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Factory get() {
                    return new NetworkChangeReceiverSubcomponentFactory(appComponentImpl);
                }
            };
            // Field and factory class use NotificationReceiver, not the module-side
            // NotificationWorkBroadcastReceiver.
            this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
                @Override
                public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
                    return new NotificationReceiverSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
                    return new FileContentProviderSubcomponentFactory(appComponentImpl);
                }
            };
            this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
                @Override
                public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
                    return new UsersAndGroupsSearchProviderSubcomponentFactory(appComponentImpl);
                }
            };
            this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
                @Override
                public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
                    return new DiskLruImageCacheFileProviderSubcomponentFactory(appComponentImpl);
                }
            };
            this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
                @Override
                public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get() {
                    return new DocumentsStorageProviderSubcomponentFactory(appComponentImpl);
                }
            };
            // Last assignment. Adding a subcomponent means a Provider field above, a matching
            // assignment here, and a factory class whose constructor takes the AppComponentImpl.
            this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
                @Override
                public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get() {
                    return new AccountManagerServiceSubcomponentFactory(appComponentImpl);
                }
            };
        }
    }
}
