/*
 * Fills the four injected fields of a PreviewImageFragment from Dagger providers. The injector
 * keeps one provider per field. These are set once, through the constructor or either create
 * factory. injectMembers pulls a value from each provider in a fixed order and writes it straight
 * into the fragment. The static inject methods instead write a single field with a value the
 * caller already holds, and they bypass the providers.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * All its fields are final, so the provider set can't change after construction and one injector
 * can be applied to any number of fragments.
 */
public final class PreviewImageFragment_MembersInjector implements MembersInjector<PreviewImageFragment> {
    private final Provider<ConnectivityService> connectivityServiceProvider;

    private final Provider<UserAccountManager> accountManagerProvider;

    private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /**
     * Arguments are stored as given with no null check. A null provider only fails later, with a
     * NullPointerException when injectMembers calls get on it.
     */
    public PreviewImageFragment_MembersInjector(Provider<ConnectivityService> connectivityServiceProvider,
                                                Provider<UserAccountManager> accountManagerProvider,
                                                Provider<BackgroundJobManager> backgroundJobManagerProvider,
                                                Provider<ViewThemeUtils> viewThemeUtilsProvider) {
        this.connectivityServiceProvider = connectivityServiceProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.backgroundJobManagerProvider = backgroundJobManagerProvider;
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    }

    /**
     * Each provider's get is called exactly once per call. A provider that builds a new object on
     * every get therefore gives each fragment its own instance. If one get throws, the fields
     * assigned before it stay set and the later ones keep whatever they held.
     */
    @Override
    public void injectMembers(PreviewImageFragment instance) {
        instance.connectivityService = connectivityServiceProvider.get();
        instance.accountManager = accountManagerProvider.get();
        instance.backgroundJobManager = backgroundJobManagerProvider.get();
        instance.viewThemeUtils = viewThemeUtilsProvider.get();
    }

    public static MembersInjector<PreviewImageFragment> create(
            Provider<ConnectivityService> connectivityServiceProvider,
            Provider<UserAccountManager> accountManagerProvider,
            Provider<BackgroundJobManager> backgroundJobManagerProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider) {
        return new PreviewImageFragment_MembersInjector(
                connectivityServiceProvider,
                accountManagerProvider,
                backgroundJobManagerProvider,
                viewThemeUtilsProvider);
    }

    /**
     * Overload for javax.inject providers: each argument is wrapped by Providers.asDaggerProvider,
     * in the same order, so the constructor receives the Dagger provider type it stores.
     */
    public static MembersInjector<PreviewImageFragment> create(
            javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
            javax.inject.Provider<UserAccountManager> accountManagerProvider,
            javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
            javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
        return new PreviewImageFragment_MembersInjector(
                Providers.asDaggerProvider(connectivityServiceProvider),
                Providers.asDaggerProvider(accountManagerProvider),
                Providers.asDaggerProvider(backgroundJobManagerProvider),
                Providers.asDaggerProvider(viewThemeUtilsProvider));
    }

    /**
     * This is a direct field write, so the fragment's field must be visible from this package. The
     * value isn't checked for null.
     */
    public static void injectConnectivityService(
            PreviewImageFragment instance, ConnectivityService connectivityService) {
        instance.connectivityService = connectivityService;
    }

    public static void injectAccountManager(
            PreviewImageFragment instance, UserAccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void injectBackgroundJobManager(
            PreviewImageFragment instance, BackgroundJobManager backgroundJobManager) {
        instance.backgroundJobManager = backgroundJobManager;
    }

    public static void injectViewThemeUtils(
            PreviewImageFragment instance, ViewThemeUtils viewThemeUtils) {
        instance.viewThemeUtils = viewThemeUtils;
    }
}
