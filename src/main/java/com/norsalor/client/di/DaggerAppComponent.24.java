package com.norsalor.client.di;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.appReview.InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityManagerFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$app_gplayReleaseFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DaggerAppComponent {

  /**
   * Holds one provider per binding. A provider wrapped in DoubleCheck.provider builds its value
   * once and then returns that instance to every caller. An unwrapped provider runs its module
   * method or constructor again on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppInfo> appInfoProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<Application> applicationProvider;

    private Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    private Provider<ArbitraryDataProvider> arbitraryDataProvider;

    private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    private Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory> backgroundPlayerServiceSubcomponentFactoryProvider;

    private Provider<CertificateValidator> certificateValidatorProvider;

    private Provider<ClientFactory> clientFactoryProvider;

    private Provider<Clock> clockProvider;

    private Provider<ColorUtil> colorUtilProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<ConnectivityService> connectivityServiceProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<Context> contextProvider;

    private Provider<CurrentAccountProvider> currentAccountProvider;

    private Provider<NextcloudDatabase> databaseProvider;

    private Provider<DeckApi> deckApiProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<ServerThemeImpl.Factory> factoryProvider;

    private Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    private Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

    private Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory> internalTwoWaySyncActivitySubcomponentFactoryProvider;

    private Provider<AsyncRunner> ioAsyncRunnerProvider;

    private Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    private Provider<Logger> loggerProvider;

    private Provider<LogsRepository> logsRepositoryProvider;

    private Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    private Provider<MigrationsDb> migrationsDbProvider;

    private Provider<MigrationsManager> migrationsManagerProvider;

    private Provider<Migrations> migrationsProvider;

    private Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory> modifiedAuthenticatorActivitySubcomponentFactoryProvider;

    private Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory> nCFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<AppNotificationManager> notificationsManagerProvider;

    private Provider<OnboardingService> onboardingService$app_gplayReleaseProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<PassCodeManager> passCodeManagerProvider;

    private Provider<PowerManagementService> powerManagementServiceProvider;

    private Provider<MaterialSchemes> provideMaterialSchemesProvider;

    private Provider<InAppReviewHelper> providesInAppReviewHelper$app_gplayReleaseProvider;

    private Provider<Resources> resourcesProvider;

    /**
     * The field keeps the concrete factory type rather than Provider, because
     * createFactoryProvider takes that type when building the ServerThemeImpl.Factory provider.
     */
    private ServerThemeImpl_Factory serverThemeImplProvider;

    private Provider<SyncedFolderProvider> syncedFolderProvider;

    private Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    private Provider<ThemeColorUtils> themeColorUtilsProvider;

    private Provider<ThemeUtils> themeUtilsProvider;

    private Provider<AsyncRunner> uiAsyncRunnerProvider;

    private Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    private Provider<UserAccountManager> userAccountManagerProvider;

    private Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    private Provider<ViewThemeUtils> viewThemeUtilsProvider;

    private Provider<WalledCheckCache> walledCheckCacheProvider;

    private Provider<WorkManager> workManagerProvider;

    /**
     * Inside the anonymous Provider classes below, this refers to the Provider itself. The
     * subcomponent factories use this alias to get the enclosing component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Precondition: applicationProvider, contextProvider, appPreferencesProvider and
     * userAccountManagerProvider already hold their providers. Each create() keeps the provider
     * reference it is given, so a field still null here stays null inside that factory. For the
     * same reason, every field read in this method must be assigned before the line that reads it.
     */
    private void initialize6(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      // Each get() builds a new subcomponent factory tied to this component. Nothing is cached
      // here, and only the subcomponents reach the parent's bindings through appComponentImpl.
      this.internalTwoWaySyncActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory get() {
          return new InternalTwoWaySyncActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.backgroundPlayerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory get() {
          return new BackgroundPlayerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.termsOfServiceDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory get() {
          return new TermsOfServiceDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.nCFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory get() {
          return new NCFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.modifiedAuthenticatorActivitySubcomponentFactoryProvider = new Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory get() {
          return new ModifiedAuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Unscoped: every get() asks the module for Resources again through applicationProvider.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
      // Unscoped: each get() asks the module again through userAccountManagerProvider, so users of
      // this provider see whatever account the module returns at that moment.
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
      // The onboarding service is created once, but it keeps currentAccountProvider, which is
      // unscoped.
      this.onboardingService$app_gplayReleaseProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$app_gplayReleaseFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
      this.connectivityManagerProvider = DoubleCheck.provider(NetworkModule_ConnectivityManagerFactory.create(networkModuleParam, contextProvider));
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      // Uses the same scoped Clock as the logger, database, job manager and pass code manager, so
      // all of them read one Clock instance.
      this.walledCheckCacheProvider = DoubleCheck.provider(WalledCheckCache_Factory.create(clockProvider));
      this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
      this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
      this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider, appPreferencesProvider);
      // Resolved later in initialize7 to break the dependency cycle with the job factory
      this.backgroundJobManagerProvider = new DelegateFactory<>();
      this.deviceInfoProvider = AppModule_DeviceInfoFactory.create(appModuleParam);
      // The database is opened once per component. arbitraryDataDaoProvider and
      // arbitraryDataProvider below are unscoped but all draw from this one instance.
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModuleParam, contextProvider, clockProvider));
      this.arbitraryDataDaoProvider = DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, databaseProvider);
      this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, arbitraryDataDaoProvider);
      this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, currentAccountProvider, contextProvider);
      // Unscoped, so a new connectivity service comes from every get(). Its ConnectivityManager,
      // ClientFactory and WalledCheckCache are scoped, so any state they keep is shared across
      // those instances.
      this.connectivityServiceProvider = NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, connectivityManagerProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider);
      this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
      this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
      this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, applicationProvider);
    }

    /**
     * Runs after initialize6 and reads fields set there, such as loggerProvider, clockProvider,
     * deviceInfoProvider and the backgroundJobManagerProvider placeholder. Reordering steps inside
     * this method is bound by the same rule: a provider must be assigned before it is passed on.
     */
    private void initialize7(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
      this.colorUtilProvider = ColorUtil_Factory.create(contextProvider);
      this.serverThemeImplProvider = ServerThemeImpl_Factory.create(colorUtilProvider);
      // The provider returned here hands out the ServerThemeImpl.Factory that
      // MaterialSchemesProviderImpl receives below.
      this.factoryProvider = ServerThemeImpl_Factory_Impl.createFactoryProvider(serverThemeImplProvider);
      this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(loggerProvider, contextProvider, userAccountManagerProvider, factoryProvider);
      this.provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory.create(materialSchemesProviderImplProvider);
      // viewThemeUtilsProvider is unscoped, so the job factory and notifications manager each get
      // their own ViewThemeUtils, built from the material schemes chain above.
      this.viewThemeUtilsProvider = ViewThemeUtils_Factory.create(provideMaterialSchemesProvider, colorUtilProvider);
      this.localBroadcastManagerProvider = AppModule_LocalBroadcastManagerFactory.create(appModuleParam, contextProvider);
      this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(loggerProvider);
      this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam, contentResolverProvider, appPreferencesProvider, clockProvider);
      // The job factory receives the backgroundJobManagerProvider placeholder while it still has
      // no delegate. Nothing may call get() on it before the setDelegate call below, so building a
      // job factory eagerly in this method would fail.
      this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePDFUseCaseProvider, syncedFolderProvider);
      // WorkManager is built with the job factory, so workers it creates get their dependencies
      // through backgroundJobFactoryProvider. DoubleCheck keeps one WorkManager for the component,
      // and Migrations and the job manager both read that same instance.
      this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
      // The placeholder gets its real provider only here, after workManagerProvider exists,
      // because BackgroundJobManager needs WorkManager and WorkManager needs the job factory.
      // setDelegate may run only once per placeholder, and a get() on the placeholder before this
      // call throws IllegalStateException. The scoped provider keeps every job manager user on one
      // instance.
      DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, workManagerProvider, clockProvider, appPreferencesProvider)));
      this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, applicationProvider));
      this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
      this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
      // Migrations is unscoped, but it is read through the scoped migrations manager below, which
      // builds only once per component.
      this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
      // Built once, with the UI async runner and the migration list. Migrations shares the
      // WorkManager and job manager set up above.
      this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
      this.providesInAppReviewHelper$app_gplayReleaseProvider = DoubleCheck.provider(InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory.create(inAppReviewModuleParam, appPreferencesProvider));
      this.passCodeManagerProvider = DoubleCheck.provider(AppModule_PassCodeManagerFactory.create(appModuleParam, appPreferencesProvider, clockProvider));
      this.themeColorUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeColorUtilsFactory.create());
      this.themeUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeUtilsFactory.create());
      this.userAndGroupSearchConfigProvider = DoubleCheck.provider(AppModule_UserAndGroupSearchConfigFactory.create(appModuleParam));
      this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
      // Unscoped: each get() builds a new FileDataStorageManager from the current account value at
      // that moment.
      this.fileDataStorageManagerProvider = AppModule_FileDataStorageManagerFactory.create(appModuleParam, currentAccountProvider, contextProvider);
    }

    /**
     * Precondition: notificationManagerProvider and viewThemeUtilsProvider are already assigned,
     * because the scoped notifications manager keeps the references passed here.
     */
    private void initialize8(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModuleParam, contextProvider, notificationManagerProvider, viewThemeUtilsProvider));
      this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
      this.certificateValidatorProvider = DoubleCheck.provider(AppModule_CertificateValidatorFactory.create(appModuleParam));
    }

    /**
     * Fills the members of an instance that already exists. The component does not construct the
     * injected object itself.
     */
    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    @Override
    public void inject(MediaControlView mediaControlView) {
      injectMediaControlView(mediaControlView);
    }

    @Override
    public void inject(BackgroundPlayerService backgroundPlayerService) {
      injectBackgroundPlayerService(backgroundPlayerService);
    }

    @Override
    public void inject(ThemeableSwitchPreference switchPreference) {
      injectThemeableSwitchPreference(switchPreference);
    }
  }
}
