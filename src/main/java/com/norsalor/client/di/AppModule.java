/*
 * Supplies the app-wide bindings: Android system services derived from the Application, and the
 * app's own storage, logging, threading, account and repository objects. Providers feed one
 * another through their parameters, so Application leads to Context, and Context leads to
 * ContentResolver, NotificationManager and the storage managers. Methods marked @Singleton yield
 * one shared instance per component. The rest build a new object on every injection, which matters
 * for the providers that capture the current account at creation.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApiImpl;
import com.brivivel.android.ui.activities.data.activities.RemoteActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activities.data.files.FilesServiceApiImpl;
import com.brivivel.android.ui.activities.data.files.RemoteFilesRepository;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.account.UserAccountManagerImpl;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.core.ClockImpl;
import com.norsalor.client.core.ThreadPoolAsyncRunner;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LoggerImpl;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

/**
 * The application's own bindings: Android's services from the application, and the app's types.
 */
@Module
public class AppModule {

    /**
     * Every Context in the graph is the Application, so anything holding it keeps a
     * process-lifetime object with no activity theme or window.
     */
    @Provides
    public Context context(Application application) {
        return application;
    }

    /**
     * AccountManager.get returns the system account service for this application context.
     */
    @Provides
    public AccountManager accountManager(Application application) {
        return AccountManager.get(application);
    }

    @Provides
    public ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    public Resources resources(Application application) {
        return application.getResources();
    }

    @Provides
    public PackageManager packageManager(Application application) {
        return application.getPackageManager();
    }

    /**
     * getSystemService(Class) can return null; the Dagger factory for this binding then throws
     * NullPointerException through its not-null check instead of injecting null.
     */
    @Provides
    public NotificationManager notificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    @Provides
    public AudioManager audioManager(Context context) {
        return context.getSystemService(AudioManager.class);
    }

    @Provides
    public LocalBroadcastManager localBroadcastManager(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }

    @Provides
    @Singleton
    public EventBus eventBus() {
        return EventBus.getDefault();
    }

    @Provides
    @Singleton
    public Clock clock() {
        return new ClockImpl();
    }

    /**
     * Singleton, so logsRepository below receives this very object.
     */
    @Provides
    @Singleton
    public Logger logger(Context context, Clock clock) {
        return new LoggerImpl(clock);
    }

    /**
     * The logger keeps what it is given, and reads it back.
     */
    @Provides
    @Singleton
    public LogsRepository logsRepository(Logger logger) {
        // The cast succeeds only if the Logger binding is an object that also implements
        // LogsRepository; otherwise a ClassCastException is thrown at the first injection. When it
        // succeeds, both bindings name the same instance.
        return (LogsRepository) logger;
    }

    /**
     * Runs tasks on a pool and hands their results on to the main thread.
     */
    @Provides
    @Singleton
    public AsyncRunner uiAsyncRunner() {
        // Unqualified binding with a pool of 4. Anything asking for a plain AsyncRunner,
        // MigrationsManager among them, gets this one, and results are posted through a Handler on
        // the main looper.
        return new ThreadPoolAsyncRunner(new Handler(Looper.getMainLooper()), 4);
    }

    /**
     * Like {@link #uiAsyncRunner()}, with a larger pool for tasks that wait on files or the network.
     */
    @Provides
    @Singleton
    @Named("io")
    public AsyncRunner ioAsyncRunner() {
        // Only injection points annotated @Named("io") receive this 8-thread runner; without the
        // qualifier they get the 4-thread one.
        return new ThreadPoolAsyncRunner(new Handler(Looper.getMainLooper()), 8);
    }

    /**
     * Unscoped, so each injection creates a new UserAccountManagerImpl.
     */
    @Provides
    public UserAccountManager userAccountManager(Context context, AccountManager accountManager) {
        return new UserAccountManagerImpl(context, accountManager);
    }

    /**
     * Binds the interface to the same object, so CurrentAccountProvider and UserAccountManager
     * resolve to one implementation, though each injection still builds a new one.
     */
    @Provides
    public CurrentAccountProvider currentAccountProvider(UserAccountManager accountManager) {
        return accountManager;
    }

    @Provides
    public FileDataStorageManager fileDataStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        // getUser() is read once here, so the manager is fixed to the account that is current at
        // injection time; an account switch needs a fresh injection to be followed.
        return new FileDataStorageManager(currentAccountProvider.getUser(), context.getContentResolver());
    }

    @Provides
    public UploadsStorageManager uploadsStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        // Takes the provider itself rather than a user read from it at this moment.
        return new UploadsStorageManager(currentAccountProvider, context.getContentResolver());
    }

    @Provides
    public FileOperationHelper fileOperationHelper(CurrentAccountProvider currentAccountProvider, Context context) {
        return new FileOperationHelper(currentAccountProvider, context);
    }

    @Provides
    public ArbitraryDataProvider arbitraryDataProvider(ArbitraryDataDao dao) {
        // The dao is resolved from the component's other modules, not built here.
        return new ArbitraryDataProvider(dao);
    }

    @Provides
    public SyncedFolderProvider syncedFolderProvider(ContentResolver contentResolver, AppPreferences preferences, Clock clock) {
        return new SyncedFolderProvider(contentResolver, preferences, clock);
    }

    @Provides
    public DeviceInfo deviceInfo() {
        return new DeviceInfo();
    }

    @Provides
    public Throttler throttler(Clock clock) {
        return new Throttler(clock);
    }

    /**
     * One MigrationsDb per component, shared with MigrationsManager below.
     */
    @Provides
    @Singleton
    public MigrationsDb migrationsDb(Application application) {
        return new MigrationsDb(application);
    }

    /**
     * Receives the unqualified AsyncRunner, the 4-thread pool posting to the main looper, not the
     * io runner.
     */
    @Provides
    @Singleton
    public MigrationsManager migrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        return new MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations);
    }

    @Provides
    @Singleton
    public PassCodeManager passCodeManager(AppPreferences preferences, Clock clock) {
        return new PassCodeManager(preferences, clock);
    }

    /**
     * NotificationManager comes from notificationManager(Context) above, so it is null-checked
     * before reaching here.
     */
    @Provides
    @Singleton
    public AppNotificationManager notificationsManager(Context context, NotificationManager notificationManager, ViewThemeUtils viewThemeUtils) {
        return new AppNotificationManager(context, notificationManager, viewThemeUtils);
    }

    @Provides
    @Singleton
    public CertificateValidator certificateValidator() {
        return new CertificateValidator();
    }

    @Provides
    @Singleton
    public UsersAndGroupsSearchConfig userAndGroupSearchConfig() {
        return new UsersAndGroupsSearchConfig();
    }

    @Provides
    public ActivitiesServiceApi activitiesServiceApi(UserAccountManager accountManager) {
        return new ActivitiesServiceApiImpl(accountManager);
    }

    @Provides
    public ActivitiesRepository activitiesRepository(ActivitiesServiceApi api) {
        return new RemoteActivitiesRepository(api);
    }

    /**
     * The service api is built inline, so unlike ActivitiesServiceApi it is not a binding of its
     * own and cannot be injected elsewhere.
     */
    @Provides
    public FilesRepository filesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        return new RemoteFilesRepository(new FilesServiceApiImpl(accountManager, clientFactory));
    }
}
