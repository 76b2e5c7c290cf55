/*
 * Builds the app's dependency graph once and hands it to everything Android creates.
 * androidInjector() builds the component on its first call, stores it in the static appComponent
 * and injects this application. Content providers reach it that way before onCreate, and onCreate
 * calls it again so the graph exists even if no provider asked. After that, ComponentInjector,
 * registered for activity events, injects each activity and, through its fragment manager, each
 * fragment. Views that Android does not create through the injector read the static component
 * instead.
 */
package com.brivivel.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.lib.resources.status.OwnCloudVersion;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.AppComponent;
import com.norsalor.client.di.DaggerAppComponent;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: Android creates it from the manifest before any of the app's components. It
 * builds the object graph, injects itself and hands the graph's injector to the components that
 * the host creates: activities and their fragments here, services, receivers and content providers
 * in their own entry points.
 */
public class MainApp extends Application implements HasAndroidInjector {
    /**
     * Servers of this major version or older are outdated: that major no longer gets maintenance
     * releases, so the app warns about it (CapabilityUtils.checkOutdatedWarning).
     */
    public static final OwnCloudVersion OUTDATED_SERVER_VERSION = new OwnCloudVersion("28.0.0");

    /**
     * Null until androidInjector() first runs, then fixed; getAppComponent() callers that run
     * earlier get null.
     */
    private static AppComponent appComponent;

    @Inject
    AppPreferences preferences;

    /**
     * Dispatches injection by each target's runtime class; androidInjector() treats null here as
     * "graph not built yet".
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    OnboardingService onboarding;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    Logger logger;

    @Inject
    AppInfo appInfo;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    Clock clock;

    @Inject
    EventBus eventBus;

    @Inject
    MigrationsManager migrationsManager;

    @Inject
    InAppReviewHelper inAppReviewHelper;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    WalledCheckCache walledCheckCache;

    @Inject
    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // The result is dropped: the call only makes sure the graph exists, and it returns at once
        // if a content provider already built it.
        androidInjector();
        // One callback object serves every activity; it is registered after injection, so the
        // injector field it reads is already set.
        registerActivityLifecycleCallbacks(new ComponentInjector());
    }

    /**
     * The graph of the running application, for the classes it injects directly (views,
     * preferences, helpers).
     */
    public static AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Builds the graph on first use: Android creates content providers, which ask for it, before
     * {@link #onCreate()}.
     */
    @Override
    public synchronized AndroidInjector<Object> androidInjector() {
        // The lock means only the first caller builds; later callers from any thread see the
        // injected field and skip this block.
        if (dispatchingAndroidInjector == null) {
            // Kept statically so classes created outside the injector, such as MediaControlView,
            // can inject themselves from it.
            appComponent = DaggerAppComponent.builder().application(this).build();
            // Fills every @Inject field above, including dispatchingAndroidInjector, which ends
            // the null check for later calls.
            appComponent.inject(this);
        }
        return dispatchingAndroidInjector;
    }

    /**
     * Injects each activity the graph knows when it is created, and each fragment the graph knows
     * before it is attached to its activity.
     */
    private final class ComponentInjector extends FragmentManager.FragmentLifecycleCallbacks
        implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // maybeInject returns false and does nothing for a class the graph has no injector
            // for, so such activities pass through untouched.
            dispatchingAndroidInjector.maybeInject(activity);
            // Only FragmentActivity has a support fragment manager; true also reports fragments
            // nested inside other fragments.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment,
                                          @NonNull Context context) {
            // Pre-attach comes before the fragment's own onAttach, so injected fields are ready
            // there; unknown fragment types are skipped.
            dispatchingAndroidInjector.maybeInject(fragment);
        }

        /**
         * The remaining activity events need no injection and stay empty.
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
