package com.norsalor.client.di;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.receiver.NetworkChangeReceiver;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.ImageDetailFragment;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.nmc.android.ui.LauncherActivity;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewMediaActivity;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.trashbin.TrashbinActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The component implementation is a private nested class, so code outside this file can reach it
 * only through members of this class.
 */
public final class DaggerAppComponent {
  /**
   * Holds one provider per subcomponent factory and exposes them through a map keyed by class. The
   * values stay providers, so building the map never calls get(). A factory is obtained only when
   * its class is actually looked up.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field below holds the provider of one subcomponent factory and is read by exactly one
     * map entry. Leaving a field out of the map means its class is never injected through it.
     */
    private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>
        accountManagerServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>
        accountRemovalDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory>
        activitiesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>
        authenticatorActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>
        backgroundJobManagerImplSubcomponentFactoryProvider;

    private Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory>
        backgroundPlayerServiceSubcomponentFactoryProvider;

    /**
     * The holder is named ContactsBackupFragment, but the subcomponent inside it serves
     * BackupFragment, and BackupFragment is the key this provider is stored under. Match entries
     * by subcomponent name, not by holder name.
     */
    private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>
        backupFragmentSubcomponentFactoryProvider;

    /**
     * The holder is named ChooseContactListFragment, yet this provider is stored under
     * BackupListFragment, the class its subcomponent is named after.
     */
    private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>
        backupListFragmentSubcomponentFactoryProvider;

    /**
     * BaseActivity has an entry of its own, just like its subclasses. dagger.android finds an
     * injector by the exact runtime class of the instance, so this entry does not cover
     * subclasses; each injected subclass needs its own field and map entry.
     */
    private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>
        baseActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>
        bootupBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>
        chooseAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>
        chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory>
        chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>
        chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    /**
     * The holder is named ParticipateActivity, yet this provider is stored under
     * CommunityActivity. Renaming the holder alone does not change which class gets injected.
     */
    private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory>
        communityActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>
        composeActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>
        confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>
        conflictsResolveActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>
        conflictsResolveDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>
        contactsPreferenceActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>
        copyToClipboardActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>
        createFolderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory>
        dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory>
        dashboardWidgetProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>
        dashboardWidgetServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>
        deepLinkLoginActivitySubcomponentFactoryProvider;

    /**
     * DrawerActivity gets its own entry for the same reason as BaseActivity: an entry for a base
     * class is never used for instances of a subclass.
     */
    private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>
        drawerActivitySubcomponentFactoryProvider;

    // Maps each injectable class to the factory provider of its subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Guava's builder throws a NullPointerException on a null key or value, so every provider
      // field read below must already be assigned when this method runs. A class put twice makes
      // build() throw IllegalArgumentException rather than keeping one entry, so each class may
      // appear only once. The 124 is just a sizing hint and matches the number of put calls below;
      // a wrong count still works, it only sizes the storage badly, so keep it in step when
      // entries change. Every call builds a new unmodifiable map, so entries cannot be added
      // afterwards.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(124)
          .put(ActivitiesActivity.class, (Provider) activitiesActivitySubcomponentFactoryProvider)
          .put(AuthenticatorActivity.class, (Provider) authenticatorActivitySubcomponentFactoryProvider)
          .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
          .put(ConflictsResolveActivity.class, (Provider) conflictsResolveActivitySubcomponentFactoryProvider)
          .put(ContactsPreferenceActivity.class, (Provider) contactsPreferenceActivitySubcomponentFactoryProvider)
          .put(CopyToClipboardActivity.class, (Provider) copyToClipboardActivitySubcomponentFactoryProvider)
          .put(DeepLinkLoginActivity.class, (Provider) deepLinkLoginActivitySubcomponentFactoryProvider)
          .put(DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider)
          .put(ErrorsWhileCopyingHandlerActivity.class, (Provider) errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider)
          .put(ExternalSiteWebView.class, (Provider) externalSiteWebViewSubcomponentFactoryProvider)
          .put(FileDisplayActivity.class, (Provider) fileDisplayActivitySubcomponentFactoryProvider)
          .put(FilePickerActivity.class, (Provider) filePickerActivitySubcomponentFactoryProvider)
          .put(FirstRunActivity.class, (Provider) firstRunActivitySubcomponentFactoryProvider)
          .put(FolderPickerActivity.class, (Provider) folderPickerActivitySubcomponentFactoryProvider)
          .put(LogsActivity.class, (Provider) logsActivitySubcomponentFactoryProvider)
          .put(ManageAccountsActivity.class, (Provider) manageAccountsActivitySubcomponentFactoryProvider)
          .put(ManageSpaceActivity.class, (Provider) manageSpaceActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
          .put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider)
          .put(ComposeActivity.class, (Provider) composeActivitySubcomponentFactoryProvider)
          .put(PassCodeActivity.class, (Provider) passCodeActivitySubcomponentFactoryProvider)
          .put(PreviewImageActivity.class, (Provider) previewImageActivitySubcomponentFactoryProvider)
          .put(PreviewMediaActivity.class, (Provider) previewMediaActivitySubcomponentFactoryProvider)
          .put(ReceiveExternalFilesActivity.class, (Provider) receiveExternalFilesActivitySubcomponentFactoryProvider)
          .put(RequestCredentialsActivity.class, (Provider) requestCredentialsActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
          .put(SsoGrantPermissionActivity.class, (Provider) ssoGrantPermissionActivitySubcomponentFactoryProvider)
          .put(SyncedFoldersActivity.class, (Provider) syncedFoldersActivitySubcomponentFactoryProvider)
          .put(TrashbinActivity.class, (Provider) trashbinActivitySubcomponentFactoryProvider)
          .put(TrashbinFileActionsBottomSheet.class, (Provider) trashbinFileActionsBottomSheetSubcomponentFactoryProvider)
          .put(UploadFilesActivity.class, (Provider) uploadFilesActivitySubcomponentFactoryProvider)
          .put(UploadListActivity.class, (Provider) uploadListActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(WhatsNewActivity.class, (Provider) whatsNewActivitySubcomponentFactoryProvider)
          .put(EtmActivity.class, (Provider) etmActivitySubcomponentFactoryProvider)
          .put(RichDocumentsEditorWebView.class, (Provider) richDocumentsEditorWebViewSubcomponentFactoryProvider)
          .put(TextEditorWebView.class, (Provider) textEditorWebViewSubcomponentFactoryProvider)
          .put(ExtendedListFragment.class, (Provider) extendedListFragmentSubcomponentFactoryProvider)
          .put(FileDetailFragment.class, (Provider) fileDetailFragmentSubcomponentFactoryProvider)
          .put(LocalFileListFragment.class, (Provider) localFileListFragmentSubcomponentFactoryProvider)
          .put(OCFileListFragment.class, (Provider) oCFileListFragmentSubcomponentFactoryProvider)
          .put(FileDetailActivitiesFragment.class, (Provider) fileDetailActivitiesFragmentSubcomponentFactoryProvider)
          .put(FileDetailsSharingProcessFragment.class, (Provider) fileDetailsSharingProcessFragmentSubcomponentFactoryProvider)
          .put(FileDetailSharingFragment.class, (Provider) fileDetailSharingFragmentSubcomponentFactoryProvider)
          .put(ChooseTemplateDialogFragment.class, (Provider) chooseTemplateDialogFragmentSubcomponentFactoryProvider)
          .put(AccountRemovalDialog.class, (Provider) accountRemovalDialogSubcomponentFactoryProvider)
          .put(ChooseRichDocumentsTemplateDialogFragment.class, (Provider) chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider)
          .put(BackupFragment.class, (Provider) backupFragmentSubcomponentFactoryProvider)
          .put(PreviewImageFragment.class, (Provider) previewImageFragmentSubcomponentFactoryProvider)
          .put(BackupListFragment.class, (Provider) backupListFragmentSubcomponentFactoryProvider)
          .put(PreviewMediaFragment.class, (Provider) previewMediaFragmentSubcomponentFactoryProvider)
          .put(PreviewTextFragment.class, (Provider) previewTextFragmentSubcomponentFactoryProvider)
          .put(ChooseAccountDialogFragment.class, (Provider) chooseAccountDialogFragmentSubcomponentFactoryProvider)
          .put(SetStatusDialogFragment.class, (Provider) setStatusDialogFragmentSubcomponentFactoryProvider)
          .put(PreviewTextFileFragment.class, (Provider) previewTextFileFragmentSubcomponentFactoryProvider)
          .put(PreviewTextStringFragment.class, (Provider) previewTextStringFragmentSubcomponentFactoryProvider)
          .put(UnifiedSearchFragment.class, (Provider) unifiedSearchFragmentSubcomponentFactoryProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentFactoryProvider)
          .put(MultipleAccountsDialog.class, (Provider) multipleAccountsDialogSubcomponentFactoryProvider)
          .put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, (Provider) dialogInputUploadFilenameSubcomponentFactoryProvider)
          .put(BootupBroadcastReceiver.class, (Provider) bootupBroadcastReceiverSubcomponentFactoryProvider)
          .put(NetworkChangeReceiver.class, (Provider) networkChangeReceiverSubcomponentFactoryProvider)
          .put(NotificationWork.NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider)
          .put(FileContentProvider.class, (Provider) fileContentProviderSubcomponentFactoryProvider)
          .put(UsersAndGroupsSearchProvider.class, (Provider) usersAndGroupsSearchProviderSubcomponentFactoryProvider)
          .put(DiskLruImageCacheFileProvider.class, (Provider) diskLruImageCacheFileProviderSubcomponentFactoryProvider)
          .put(DocumentsStorageProvider.class, (Provider) documentsStorageProviderSubcomponentFactoryProvider)
          .put(AccountManagerService.class, (Provider) accountManagerServiceSubcomponentFactoryProvider)
          .put(OperationsService.class, (Provider) operationsServiceSubcomponentFactoryProvider)
          .put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider)
          .put(FileTransferService.class, (Provider) fileTransferServiceSubcomponentFactoryProvider)
          .put(FileSyncService.class, (Provider) fileSyncServiceSubcomponentFactoryProvider)
          .put(DashboardWidgetService.class, (Provider) dashboardWidgetServiceSubcomponentFactoryProvider)
          .put(PreviewPdfFragment.class, (Provider) previewPdfFragmentSubcomponentFactoryProvider)
          .put(SharedListFragment.class, (Provider) sharedListFragmentSubcomponentFactoryProvider)
          .put(FeatureFragment.class, (Provider) featureFragmentSubcomponentFactoryProvider)
          .put(IndeterminateProgressDialog.class, (Provider) indeterminateProgressDialogSubcomponentFactoryProvider)
          .put(SortingOrderDialogFragment.class, (Provider) sortingOrderDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider)
          .put(ConflictsResolveDialog.class, (Provider) conflictsResolveDialogSubcomponentFactoryProvider)
          .put(CreateFolderDialogFragment.class, (Provider) createFolderDialogFragmentSubcomponentFactoryProvider)
          .put(ExpirationDatePickerDialogFragment.class, (Provider) expirationDatePickerDialogFragmentSubcomponentFactoryProvider)
          .put(FileActivity.class, (Provider) fileActivitySubcomponentFactoryProvider)
          .put(FileDownloadFragment.class, (Provider) fileDownloadFragmentSubcomponentFactoryProvider)
          .put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider)
          .put(LocalStoragePathPickerDialogFragment.class, (Provider) localStoragePathPickerDialogFragmentSubcomponentFactoryProvider)
          .put(LogsViewModel.class, (Provider) logsViewModelSubcomponentFactoryProvider)
          .put(MainApp.class, (Provider) mainAppSubcomponentFactoryProvider)
          .put(Migrations.class, (Provider) migrationsSubcomponentFactoryProvider)
          .put(NotificationWork.class, (Provider) notificationWorkSubcomponentFactoryProvider)
          .put(RemoveFilesDialogFragment.class, (Provider) removeFilesDialogFragmentSubcomponentFactoryProvider)
          .put(RenamePublicShareDialogFragment.class, (Provider) renamePublicShareDialogFragmentSubcomponentFactoryProvider)
          .put(SendShareDialog.class, (Provider) sendShareDialogSubcomponentFactoryProvider)
          .put(SetupEncryptionDialogFragment.class, (Provider) setupEncryptionDialogFragmentSubcomponentFactoryProvider)
          .put(ChooseStorageLocationDialogFragment.class, (Provider) chooseStorageLocationDialogFragmentSubcomponentFactoryProvider)
          .put(SharePasswordDialogFragment.class, (Provider) sharePasswordDialogFragmentSubcomponentFactoryProvider)
          .put(SyncedFolderPreferencesDialogFragment.class, (Provider) syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider)
          .put(ToolbarActivity.class, (Provider) toolbarActivitySubcomponentFactoryProvider)
          .put(StoragePermissionDialogFragment.class, (Provider) storagePermissionDialogFragmentSubcomponentFactoryProvider)
          .put(OCFileListBottomSheetDialog.class, (Provider) oCFileListBottomSheetDialogSubcomponentFactoryProvider)
          .put(RenameFileDialogFragment.class, (Provider) renameFileDialogFragmentSubcomponentFactoryProvider)
          .put(SyncFileNotEnoughSpaceDialogFragment.class, (Provider) syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider)
          .put(DashboardWidgetConfigurationActivity.class, (Provider) dashboardWidgetConfigurationActivitySubcomponentFactoryProvider)
          .put(DashboardWidgetProvider.class, (Provider) dashboardWidgetProviderSubcomponentFactoryProvider)
          .put(GalleryFragmentBottomSheetDialog.class, (Provider) galleryFragmentBottomSheetDialogSubcomponentFactoryProvider)
          .put(PreviewBitmapActivity.class, (Provider) previewBitmapActivitySubcomponentFactoryProvider)
          .put(FileUploadHelper.class, (Provider) fileUploadHelperSubcomponentFactoryProvider)
          .put(SslUntrustedCertDialog.class, (Provider) sslUntrustedCertDialogSubcomponentFactoryProvider)
          .put(FileActionsBottomSheet.class, (Provider) fileActionsBottomSheetSubcomponentFactoryProvider)
          .put(SendFilesDialog.class, (Provider) sendFilesDialogSubcomponentFactoryProvider)
          .put(DocumentScanActivity.class, (Provider) documentScanActivitySubcomponentFactoryProvider)
          .put(GroupfolderListFragment.class, (Provider) groupfolderListFragmentSubcomponentFactoryProvider)
          .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider)
          .put(EditImageActivity.class, (Provider) editImageActivitySubcomponentFactoryProvider)
          .put(ImageDetailFragment.class, (Provider) imageDetailFragmentSubcomponentFactoryProvider)
          .put(EtmBackgroundJobsFragment.class, (Provider) etmBackgroundJobsFragmentSubcomponentFactoryProvider)
          .put(BackgroundJobManagerImpl.class, (Provider) backgroundJobManagerImplSubcomponentFactoryProvider)
          .put(TestJob.class, (Provider) testJobSubcomponentFactoryProvider)
          .put(InternalTwoWaySyncActivity.class, (Provider) internalTwoWaySyncActivitySubcomponentFactoryProvider)
          .put(BackgroundPlayerService.class, (Provider) backgroundPlayerServiceSubcomponentFactoryProvider)
          .put(TermsOfServiceDialog.class, (Provider) termsOfServiceDialogSubcomponentFactoryProvider)
          .put(NCFirebaseMessagingService.class, (Provider) nCFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(ModifiedAuthenticatorActivity.class, (Provider) modifiedAuthenticatorActivitySubcomponentFactoryProvider)
          .build();
    }
  }
}
