/*
 * Fills the three injected fields of a PreviewMediaFragment from stored Dagger providers: a client
 * factory, an account manager and a background job manager. The providers arrive through the
 * constructor or one of two create factories and then stay fixed. injectMembers asks each provider
 * for a value and writes it straight into the fragment. The static setters write one field with a
 * value the caller supplies.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
    private final Provider<ClientFactory> clientFactoryProvider;

    private final Provider<UserAccountManager> accountManagerProvider;

    private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

    /**
     * Parameter order must match the field order. The three types differ, so a misordered call
     * fails to compile rather than mixing values.
     */
    public PreviewMediaFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
                                                Provider<UserAccountManager> accountManagerProvider,
                                                Provider<BackgroundJobManager> backgroundJobManagerProvider) {
        this.clientFactoryProvider = clientFactoryProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    }

    /**
     * Calls get once per provider per call, in field order. If a get throws, the earlier fields
     * stay set and the later ones are left unchanged.
     */
    @Override
    public void injectMembers(PreviewMediaFragment instance) {
        instance.clientFactory = clientFactoryProvider.get();
        instance.accountManager = accountManagerProvider.get();
        instance.backgroundJobManager = backgroundJobManagerProvider.get();
    }

    public static MembersInjector<PreviewMediaFragment> create(
            Provider<ClientFactory> clientFactoryProvider,
            Provider<UserAccountManager> accountManagerProvider,
            Provider<BackgroundJobManager> backgroundJobManagerProvider) {
        return new PreviewMediaFragment_MembersInjector(
                clientFactoryProvider,
                accountManagerProvider,
                backgroundJobManagerProvider);
    }

    /**
     * javax.inject variant: each provider is wrapped by Providers.asDaggerProvider before it
     * reaches the constructor.
     */
    public static MembersInjector<PreviewMediaFragment> create(
            javax.inject.Provider<ClientFactory> clientFactoryProvider,
            javax.inject.Provider<UserAccountManager> accountManagerProvider,
            javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider) {
        return new PreviewMediaFragment_MembersInjector(
                Providers.asDaggerProvider(clientFactoryProvider),
                Providers.asDaggerProvider(accountManagerProvider),
                Providers.asDaggerProvider(backgroundJobManagerProvider));
    }

    /**
     * Direct field writes like this one need the fragment's fields to be visible from this
     * package. No null check is made on the value.
     */
    public static void injectClientFactory(PreviewMediaFragment instance,
            ClientFactory clientFactory) {
        instance.clientFactory = clientFactory;
    }

    public static void injectAccountManager(PreviewMediaFragment instance,
            UserAccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void injectBackgroundJobManager(PreviewMediaFragment instance,
            BackgroundJobManager backgroundJobManager) {
        instance.backgroundJobManager = backgroundJobManager;
    }
}
