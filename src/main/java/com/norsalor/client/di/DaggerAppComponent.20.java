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
 * Entry point holding the root component implementation for the application.
 */
public final class DaggerAppComponent {
  /**
   * Root component implementation. It holds one Provider per screen or fragment type that supports
   * injection. The field's Factory type, the ComponentsModule_ holder class and the concrete
   * factory class must all name the same screen. A mismatch shows up as a type error in the
   * assignment, not at run time.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Not final because the value is assigned in initialize2 instead of at declaration. Read it
     * only after that method has run.
     */
    private Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory> previewMediaActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory> trashbinActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

    private Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    private Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    /**
     * Captured by every anonymous Provider below. Inside those inner classes "this" means the
     * Provider itself, so this alias is how each get() reaches the enclosing component. It is set
     * in a field initializer, so it is never null by the time any method of this instance runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Assigns every subcomponent-factory provider field. Until this runs, those fields stay null
     * and any lookup through them fails. It only installs the Provider objects; no factory is
     * built here, so the call stays cheap however many screens are registered. The module and
     * Application parameters are not read by these assignments.
     */
    private void initialize2(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam,
        final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam,
        final Application applicationParam) {
      // Each get() builds a new factory on every call; nothing is cached or shared between calls.
      // Two lookups for the same screen therefore return two distinct factory objects. Code that
      // compares factories by identity, or relies on state held inside one, would break. All
      // entries below follow the same pattern.
      this.composeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory get() {
          // The factory receives the root component rather than any module parameter. That lets
          // the subcomponents it creates draw on app-wide bindings without this method having to
          // pass them along.
          return new ComposeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Same lazy pattern as above: a new PassCodeActivity factory is created per get(), bound to
      // this root component.
      this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
          return new PassCodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get(
            ) {
          return new PreviewImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewMediaActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory get(
            ) {
          return new PreviewMediaActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get(
            ) {
          return new ReceiveExternalFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get(
            ) {
          return new RequestCredentialsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
          return new ShareActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get(
            ) {
          return new SsoGrantPermissionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.syncedFoldersActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get(
            ) {
          return new SyncedFoldersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.trashbinActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory get() {
          return new TrashbinActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.trashbinFileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new TrashbinFileActionsBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
          return new UploadFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadListActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
          return new UploadListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
          return new UserInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
          return new WhatsNewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
          return new EtmActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The holder class name (RichDocumentsWebView) differs from the subcomponent name
      // (RichDocumentsEditorWebViewSubcomponent). Keep both as they stand when editing this entry,
      // or the types will no longer match.
      this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get(
            ) {
          return new RichDocumentsEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      // Text editor web view entry. Like the others, it constructs its factory only when get() is
      // called.
      this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
          return new TextEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      // From here on the entries serve fragments and bottom sheets as well as activities. The
      // wiring is identical: one Provider field, one anonymous Provider, one new factory per
      // get().
      this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get(
            ) {
          return new ExtendedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
          return new FileDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get(
            ) {
          return new LocalFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The holder class uses "OcFileListFragment" while the subcomponent and factory use
      // "OCFileListFragment". The difference in capitalisation is part of the type names and must
      // be kept exactly.
      this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
          return new OCFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get(
            ) {
          return new FileDetailActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Last provider assigned. Adding a new screen means three coordinated edits: a new field
      // declaration, a new assignment in this method, and a matching factory class taking this
      // root component.
      this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get(
            ) {
          return new FileDetailsSharingProcessFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

  }
}
