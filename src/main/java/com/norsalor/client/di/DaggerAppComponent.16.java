package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.media.BackgroundPlayerService_MembersInjector;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root of the dependency graph. Each nested factory builds a subcomponent for one target type, and
 * every subcomponent shares the single AppComponentImpl it was given, so all injections draw from
 * the same set of providers.
 */
public final class DaggerAppComponent {
  /**
   * Creates the subcomponent that fills the injected members of an AuthenticatorActivity.
   */
  private static final class AuthenticatorActivitySubcomponentFactory
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
        AuthenticatorActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built,
      // not later partway through injection.
      Preconditions.checkNotNull(instance);
      // The activity is passed along but not kept. The subcomponent keeps only the parent
      // component, and inject() works on whatever object it is given.
      return new AuthenticatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Creates the subcomponent for BackgroundJobManagerImpl.
   */
  private static final class BackgroundJobManagerImplSubcomponentFactory
      implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundJobManagerImplSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(
        BackgroundJobManagerImpl instance) {
      // A null instance is rejected here, as in the other factories.
      Preconditions.checkNotNull(instance);
      return new BackgroundJobManagerImplSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Its inject() sets nothing, so BackgroundJobManagerImpl cannot receive any dependency through
   * this subcomponent.
   */
  private static final class BackgroundJobManagerImplSubcomponentImpl
      implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
    private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * instanceParam is dropped. Only the parent component reference outlives the constructor.
     */
    private BackgroundJobManagerImplSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundJobManagerImpl instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Calling this leaves the argument unchanged.
     */
    @Override
    public void inject(BackgroundJobManagerImpl backgroundJobManagerImpl) {}
  }

  /**
   * Creates the subcomponent for BackgroundPlayerService.
   */
  private static final class BackgroundPlayerServiceSubcomponentFactory
      implements ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundPlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent create(
        BackgroundPlayerService instance) {
      // A null service fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BackgroundPlayerServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sets the client factory and the user account manager on a BackgroundPlayerService.
   */
  private static final class BackgroundPlayerServiceSubcomponentImpl
      implements ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent {
    private final BackgroundPlayerServiceSubcomponentImpl backgroundPlayerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BackgroundPlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundPlayerService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BackgroundPlayerService backgroundPlayerService) {
      injectBackgroundPlayerService(backgroundPlayerService);
    }

    /**
     * Values are fetched from the parent when injection runs, not when the subcomponent is
     * created. The service therefore gets whatever the providers hand out at that moment. The same
     * instance is returned.
     */
    private BackgroundPlayerService injectBackgroundPlayerService(BackgroundPlayerService instance) {
      // clientFactoryProvider is a non-final field of the parent. If it has not been assigned yet,
      // get() throws a NullPointerException.
      BackgroundPlayerService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackgroundPlayerService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for BackupFragment.
   */
  private static final class BackupFragmentSubcomponentFactory
      implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(
        BackupFragment instance) {
      // A null fragment is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new BackupFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sets four members on a BackupFragment. It holds only the parent reference, so it stays valid
   * as long as the parent does.
   */
  private static final class BackupFragmentSubcomponentImpl
      implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackupFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BackupFragment backupFragment) {
      injectBackupFragment(backupFragment);
    }

    /**
     * Members are set in the order listed: job manager, theme utils, data provider, view theme
     * utils. Two come from provider fields and two from parent methods, so each value is resolved
     * once per call to this method.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for BackupListFragment.
   */
  private static final class BackupListFragmentSubcomponentFactory
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(
        BackupListFragment instance) {
      // A null fragment is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new BackupListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sets the account manager, client factory, job manager and view theme utils on a
   * BackupListFragment.
   */
  private static final class BackupListFragmentSubcomponentImpl
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BackupListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackupListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BackupListFragment backupListFragment) {
      injectBackupListFragment(backupListFragment);
    }

    /**
     * Every member is resolved from the parent at call time. Injecting the same fragment twice
     * replaces each field with a freshly fetched value.
     */
    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      BackupListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for BaseActivity.
   */
  private static final class BaseActivitySubcomponentFactory
      implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity instance) {
      // A null activity is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Holds one Provider per binding and one per subcomponent factory. The subcomponents read these
   * fields directly, so renaming or removing one breaks every injector that uses it. None is final
   * or initialised here: each is null until assigned, and calling get() on an unassigned one
   * throws a NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<CurrentAccountProvider> currentAccountProvider;

    private Provider<Context> contextProvider;

    private Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    private Provider<ColorUtil> colorUtilProvider;

    private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

    private Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    private Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory> backgroundPlayerServiceSubcomponentFactoryProvider;

    private Provider<AppInfo> appInfoProvider;

    private Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private Provider<ArbitraryDataProvider> arbitraryDataProvider;

    private Provider<ServerThemeImpl.Factory> factoryProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<ConnectivityService> connectivityServiceProvider;

    private Provider<CertificateValidator> certificateValidatorProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<Clock> clockProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<DeckApi> deckApiProvider;

    private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    private Provider<NextcloudDatabase> databaseProvider;

    private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AccountManager> accountManagerProvider;

    private Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    private Provider<ClientFactory> clientFactoryProvider;

    private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    private Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;
  }

  /**
   * Fills the injected members of an AuthenticatorActivity from the shared parent component.
   */
  private static final class AuthenticatorActivitySubcomponentImpl
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * instanceParam is not stored. The activity that gets filled is the one passed to inject().
     */
    private AuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticatorActivity authenticatorActivity) {
      injectAuthenticatorActivity(authenticatorActivity);
    }

    /**
     * Sets eight members in the order written. DeviceInfo is obtained by calling the module
     * factory directly on every injection rather than through a stored Provider, so each activity
     * gets the result of its own call. Account manager, theme utils factory and color util come
     * from parent methods. The rest come from provider fields, which must already be assigned.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // This reads a provider field whose name includes a build-variant suffix. Renaming that
      // field in the parent requires changing this line too.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }
}
