package com.norsalor.client.di;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.media.BackgroundPlayerService_MembersInjector;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.media.MediaControlView_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds the application object graph. Providers and subcomponent factories all hang off one
 * AppComponentImpl, so every subcomponent resolves shared bindings through it.
 */
public final class DaggerAppComponent {
  /**
   * Holds the application-wide bindings. Fields whose types are reached through a Provider are
   * resolved on each get(); other dependencies come from helper methods called at each injection.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ViewThemeUtils> viewThemeUtilsProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<ClientFactory> clientFactoryProvider;

    private Provider<WalledCheckCache> walledCheckCacheProvider;

    private Provider<Logger> loggerProvider;

    private Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private Provider<PassCodeManager> passCodeManagerProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<Clock> clockProvider;

    private Provider<InAppReviewHelper> providesInAppReviewHelper$app_gplayReleaseProvider;

    private Provider<SyncedFolderProvider> syncedFolderProvider;

    private Provider<MigrationsManager> migrationsManagerProvider;

    private Provider<OnboardingService> onboardingService$app_gplayReleaseProvider;

    /**
     * This module instance is passed to the AppInfo factory on every MainApp injection, not cached
     * as a resolved value.
     */
    private final AppInfoModule appInfoModule;

    /**
     * Fills every injectable member of the application object and returns the same instance. Each
     * provider is queried at call time, so this must run after the providers are assigned.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, onboardingService$app_gplayReleaseProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityService());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, providesInAppReviewHelper$app_gplayReleaseProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, walledCheckCacheProvider.get());
      // Only this member gets the provider itself rather than a resolved value, so MainApp looks
      // up ViewThemeUtils each time it calls get(). Every other member above is resolved once,
      // here.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      return instance;
    }

    private MediaControlView injectMediaControlView(MediaControlView instance) {
      MediaControlView_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Sets only the client factory and account manager. Other members of the service are left
     * untouched.
     */
    private BackgroundPlayerService injectBackgroundPlayerService(BackgroundPlayerService instance) {
      BackgroundPlayerService_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      BackgroundPlayerService_MembersInjector.injectUserAccountManager(instance, userAccountManager());
      return instance;
    }

    private ThemeableSwitchPreference injectThemeableSwitchPreference(ThemeableSwitchPreference instance) {
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * The upload helper receives both the uploads store and the file data store. The download
     * helper below receives only the uploads store.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, fileDataStorageManager());
      return instance;
    }

    private FileDownloadHelper injectFileDownloadHelper(FileDownloadHelper instance) {
      FileDownloadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileDownloadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private ProgressIndicator injectProgressIndicator(ProgressIndicator instance) {
      ProgressIndicator_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      return instance;
    }

    /**
     * The interface methods discard the returned instance, since injection mutates the argument in
     * place.
     */
    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    @Override
    public void inject(FileDownloadHelper fileDownloadHelper) {
      injectFileDownloadHelper(fileDownloadHelper);
    }

    @Override
    public void inject(ProgressIndicator progressIndicator) {
      injectProgressIndicator(progressIndicator);
    }
  }

  /**
   * Creates one subcomponent per ActivitiesActivity, sharing the parent AppComponentImpl rather
   * than copying its bindings.
   */
  private static final class ActivitiesActivitySubcomponentFactory implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivitiesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ActivitiesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Short-lived graph for a single activity. It reads every dependency from the parent component
   * at injection time.
   */
  private static final class ActivitiesActivitySubcomponentImpl implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivitiesActivitySubcomponentImpl activitiesActivitySubcomponentImpl = this;

    /**
     * The activity is accepted only to satisfy the factory contract and is not stored. inject()
     * receives the same object again and populates it then.
     */
    private ActivitiesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivitiesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Members are set from the base class down: BaseActivity, then ToolbarActivity, then
     * DrawerActivity, then ActivitiesActivity. Each class's injector sets only that class's own
     * fields.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // DrawerActivity has its own preferences field, separate from the one BaseActivity sets
      // above. Both are filled by separate get() calls on the same provider.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(instance, appComponentImpl.activitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(instance, appComponentImpl.filesRepository());
      // ActivitiesActivity keeps its own ClientFactory field apart from DrawerActivity's, so the
      // provider is asked twice for one activity.
      ActivitiesActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ActivitiesActivity instance) {
      injectActivitiesActivity(instance);
    }
  }

  /**
   * Factory for the account manager service subcomponent. It keeps only the parent component
   * reference.
   */
  private static final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(
        AccountManagerService instance) {
      // Rejects a null service with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new AccountManagerServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    /**
     * The service is not kept. It is supplied again to inject().
     */
    private AccountManagerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountManagerService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }

    @Override
    public void inject(AccountManagerService instance) {
      injectAccountManagerService(instance);
    }
  }

  /**
   * Factory for the account removal dialog subcomponent, bound to the same parent component.
   */
  private static final class AccountRemovalDialogSubcomponentFactory implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountRemovalDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent create(
        AccountRemovalDialog instance) {
      // Rejects a null dialog with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new AccountRemovalDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AccountRemovalDialogSubcomponentImpl implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountRemovalDialogSubcomponentImpl accountRemovalDialogSubcomponentImpl = this;

    /**
     * The dialog argument is checked by the factory but not stored here.
     */
    private AccountRemovalDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountRemovalDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets the job manager from its provider and theming from the parent helper method. No other
     * dialog fields are touched.
     */
    private AccountRemovalDialog injectAccountRemovalDialog(AccountRemovalDialog instance) {
      AccountRemovalDialog_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AccountRemovalDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }

    @Override
    public void inject(AccountRemovalDialog instance) {
      injectAccountRemovalDialog(instance);
    }
  }
}
