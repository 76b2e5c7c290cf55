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
 * This is the outer holder for the application component. Its implementation is private, so
 * callers reach it only through the AppComponent interface.
 */
public final class DaggerAppComponent {

  /**
   * The component keeps one provider per subcomponent factory. The fields are not final because
   * they are assigned in initialize4 rather than in a constructor or initializer.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This named self-reference lets the anonymous providers below pass the owning component
     * without writing AppComponentImpl.this. Every factory receives this same instance, so all
     * subcomponents resolve their parent bindings from one component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Every provider field below follows the same rule: its get() returns a factory bound to
     * appComponentImpl, never to another component.
     */
    private Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory> fileDownloadFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    private Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

    private Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

    private Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory> renamePublicShareDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    /**
     * This assigns every subcomponent factory provider, and until it runs those fields are null,
     * so any lookup through them throws NullPointerException. Each provider here depends only on
     * appComponentImpl, so the order of the assignments within this method has no effect.
     */
    private void initialize4(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      // Construction is deferred, so the factory object is created only when get() is called, not
      // while the component is being initialised.
      this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {
          // get() builds a new factory on each call and caches nothing. Repeated calls are
          // harmless because a factory keeps only the component reference, so each call costs one
          // small allocation and every result behaves the same.
          return new OperationsServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.playerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory get() {
          return new PlayerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // The holder type is ComponentsModule_FileDownloaderService but the subcomponent is
      // FileTransferServiceSubcomponent. A rename must change the field type, this provider and
      // FileTransferServiceSubcomponentFactory together, or the types stop matching.
      this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get(
            ) {
          return new FileTransferServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get() {
          return new FileSyncServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory get(
            ) {
          return new DashboardWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // The names differ here as well: PreviewPDFFragment holds PreviewPdfFragmentSubcomponent,
      // and SharedFragment below holds SharedListFragmentSubcomponent. Keep each pair in step when
      // renaming.
      this.previewPdfFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory get() {
          return new PreviewPdfFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory get() {
          return new SharedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featureFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory get() {
          return new FeatureFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indeterminateProgressDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory get(
            ) {
          return new IndeterminateProgressDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.sortingOrderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory get(
            ) {
          return new SortingOrderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmationDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory get(
            ) {
          return new ConflictsResolveDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.createFolderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory get(
            ) {
          return new CreateFolderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.expirationDatePickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new ExpirationDatePickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActivity.FileActivitySubcomponent.Factory get() {
          return new FileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDownloadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory get(
            ) {
          return new FileDownloadFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new LoadingDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.localStoragePathPickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new LocalStoragePathPickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.logsViewModelSubcomponentFactoryProvider = new Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory get() {
          return new LogsViewModelSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainAppSubcomponentFactoryProvider = new Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MainApp.MainAppSubcomponent.Factory get() {
          return new MainAppSubcomponentFactory(appComponentImpl);
        }
      };
      this.migrationsSubcomponentFactoryProvider = new Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory>() {
        @Override
        public ComponentsModule_Migrations.MigrationsSubcomponent.Factory get() {
          return new MigrationsSubcomponentFactory(appComponentImpl);
        }
      };
      // NotificationWork and Migrations likewise get a fresh factory per request. Nothing in this
      // provider ties the factory to a lifecycle or a thread.
      this.notificationWorkSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory get() {
          return new NotificationWorkSubcomponentFactory(appComponentImpl);
        }
      };
      this.removeFilesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory get(
            ) {
          return new RemoveFilesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.renamePublicShareDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory get(
            ) {
          return new RenamePublicShareDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // A new subcomponent needs three parts: a field above, an assignment in this method, and a
      // factory class whose constructor takes appComponentImpl. Leaving out the assignment leaves
      // the field null.
      this.sendShareDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory get() {
          return new SendShareDialogSubcomponentFactory(appComponentImpl);
        }
      };
    }

  }

}
