/*
 * Fills a PreviewMediaActivity's injected fields, including the ones set through the BaseActivity,
 * ToolbarActivity, DrawerActivity and FileActivity injectors. Seventeen providers come in through
 * the constructor or one of the two create factories, and each is stored for exactly one setter.
 * injectMembers takes one value from each provider. It hands the values to the static setters of
 * those four injectors in that order, then to this class's own three setters. Several providers
 * share a type, so each one is tied to its setter only by its position and field.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * It keeps no state besides the final provider fields, so after construction it can inject any
 * number of activities.
 */
public final class PreviewMediaActivity_MembersInjector implements MembersInjector<PreviewMediaActivity> {
    /**
     * The providers group by destination. The first three feed BaseActivity's setters, the next
     * three ToolbarActivity's, and the next two DrawerActivity's. The next six feed
     * FileActivity's, and the last three go to this class's own setters.
     */
    private final Provider<UserAccountManager> accountManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    private final Provider<ThemeColorUtils> themeColorUtilsProvider;

    private final Provider<ThemeUtils> themeUtilsProvider;

    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /**
     * This is the second AppPreferences provider, read for DrawerActivity's preferences setter.
     * Each of the two preferences setters reads from its own provider field, whether or not both
     * are backed by the same binding.
     */
    private final Provider<AppPreferences> preferencesProvider2;

    private final Provider<ClientFactory> clientFactoryProvider;

    /**
     * This is the second of three UserAccountManager providers. accountManagerProvider feeds
     * BaseActivity's setter, this one feeds FileActivity's, and accountManagerProvider3 feeds this
     * class's own injectAccountManager.
     */
    private final Provider<UserAccountManager> accountManagerProvider2;

    private final Provider<ConnectivityService> connectivityServiceProvider;

    private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private final Provider<EditorUtils> editorUtilsProvider;

    private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

    private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

    /**
     * clientFactoryProvider goes to DrawerActivity's setter, while this one goes to this class's
     * own. backgroundJobManagerProvider2 pairs with backgroundJobManagerProvider the same way, the
     * first going to FileActivity.
     */
    private final Provider<ClientFactory> clientFactoryProvider2;

    private final Provider<UserAccountManager> accountManagerProvider3;

    private final Provider<BackgroundJobManager> backgroundJobManagerProvider2;

    /**
     * Parameters are positional, and nine of them share a type with another: three
     * UserAccountManager, plus two each of AppPreferences, ClientFactory and BackgroundJobManager.
     * Swapping two of the same type still compiles but sends each value to the wrong setter.
     * Nothing is checked for null here.
     */
    public PreviewMediaActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
                                                Provider<AppPreferences> preferencesProvider,
                                                Provider<FileDataStorageManager> fileDataStorageManagerProvider,
                                                Provider<ThemeColorUtils> themeColorUtilsProvider,
                                                Provider<ThemeUtils> themeUtilsProvider,
                                                Provider<ViewThemeUtils> viewThemeUtilsProvider,
                                                Provider<AppPreferences> preferencesProvider2,
                                                Provider<ClientFactory> clientFactoryProvider,
                                                Provider<UserAccountManager> accountManagerProvider2,
                                                Provider<ConnectivityService> connectivityServiceProvider,
                                                Provider<BackgroundJobManager> backgroundJobManagerProvider,
                                                Provider<EditorUtils> editorUtilsProvider,
                                                Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
                                                Provider<ArbitraryDataProvider> arbitraryDataProvider,
                                                Provider<ClientFactory> clientFactoryProvider2,
                                                Provider<UserAccountManager> accountManagerProvider3,
                                                Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
        this.accountManagerProvider = accountManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
        this.themeColorUtilsProvider = themeColorUtilsProvider;
        this.themeUtilsProvider = themeUtilsProvider;
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
        this.preferencesProvider2 = preferencesProvider2;
        this.clientFactoryProvider = clientFactoryProvider;
        this.accountManagerProvider2 = accountManagerProvider2;
        this.connectivityServiceProvider = connectivityServiceProvider;
        this.backgroundJobManagerProvider = backgroundJobManagerProvider;
        this.editorUtilsProvider = editorUtilsProvider;
        this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.clientFactoryProvider2 = clientFactoryProvider2;
        this.accountManagerProvider3 = accountManagerProvider3;
        this.backgroundJobManagerProvider2 = backgroundJobManagerProvider2;
    }

    /**
     * Each provider is asked once per call, and each value goes to exactly one setter. The
     * BaseActivity, ToolbarActivity, DrawerActivity and FileActivity setters run first, in that
     * order, and this class's three run last. If any two setters wrote the same field, the later
     * write would be the one kept. A throwing get leaves the activity partly filled: every setter
     * before it has run and none after it.
     */
    @Override
    public void injectMembers(PreviewMediaActivity instance) {
        // BaseActivity's three values are the first account manager, the first preferences and the
        // file data storage manager.
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
        ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
        ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
        ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
        // DrawerActivity's setters get the second preferences provider and the first client
        // factory provider.
        DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
        DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
        // FileActivity's six setters are fed by the second account manager, the connectivity
        // service and the first job manager. The editor utils, search config and arbitrary data
        // providers complete the six.
        FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
        FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
        FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
        FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
        FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
        FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
        // The three static setters below receive the last three providers' values, after every
        // other injector has run.
        injectClientFactory(instance, clientFactoryProvider2.get());
        injectAccountManager(instance, accountManagerProvider3.get());
        injectBackgroundJobManager(instance, backgroundJobManagerProvider2.get());
    }

    /**
     * Passes the providers through unchanged, in exactly the order the constructor expects them.
     */
    public static MembersInjector<PreviewMediaActivity> create(
            Provider<UserAccountManager> accountManagerProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<FileDataStorageManager> fileDataStorageManagerProvider,
            Provider<ThemeColorUtils> themeColorUtilsProvider,
            Provider<ThemeUtils> themeUtilsProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider,
            Provider<AppPreferences> preferencesProvider2,
            Provider<ClientFactory> clientFactoryProvider,
            Provider<UserAccountManager> accountManagerProvider2,
            Provider<ConnectivityService> connectivityServiceProvider,
            Provider<BackgroundJobManager> backgroundJobManagerProvider,
            Provider<EditorUtils> editorUtilsProvider,
            Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
            Provider<ArbitraryDataProvider> arbitraryDataProvider,
            Provider<ClientFactory> clientFactoryProvider2,
            Provider<UserAccountManager> accountManagerProvider3,
            Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
        return new PreviewMediaActivity_MembersInjector(
                accountManagerProvider,
                preferencesProvider,
                fileDataStorageManagerProvider,
                themeColorUtilsProvider,
                themeUtilsProvider,
                viewThemeUtilsProvider,
                preferencesProvider2,
                clientFactoryProvider,
                accountManagerProvider2,
                connectivityServiceProvider,
                backgroundJobManagerProvider,
                editorUtilsProvider,
                usersAndGroupsSearchConfigProvider,
                arbitraryDataProvider,
                clientFactoryProvider2,
                accountManagerProvider3,
                backgroundJobManagerProvider2);
    }

    /**
     * Same as the other create, but for javax.inject providers. Each one is wrapped by
     * Providers.asDaggerProvider, keeping argument order, before it reaches the constructor.
     */
    public static MembersInjector<PreviewMediaActivity> create(
            javax.inject.Provider<UserAccountManager> accountManagerProvider,
            javax.inject.Provider<AppPreferences> preferencesProvider,
            javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
            javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
            javax.inject.Provider<ThemeUtils> themeUtilsProvider,
            javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
            javax.inject.Provider<AppPreferences> preferencesProvider2,
            javax.inject.Provider<ClientFactory> clientFactoryProvider,
            javax.inject.Provider<UserAccountManager> accountManagerProvider2,
            javax.inject.Provider<ConnectivityService> connectivityServiceProvider,
            javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
            javax.inject.Provider<EditorUtils> editorUtilsProvider,
            javax.inject.Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
            javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
            javax.inject.Provider<ClientFactory> clientFactoryProvider2,
            javax.inject.Provider<UserAccountManager> accountManagerProvider3,
            javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
        return new PreviewMediaActivity_MembersInjector(
                Providers.asDaggerProvider(accountManagerProvider),
                Providers.asDaggerProvider(preferencesProvider),
                Providers.asDaggerProvider(fileDataStorageManagerProvider),
                Providers.asDaggerProvider(themeColorUtilsProvider),
                Providers.asDaggerProvider(themeUtilsProvider),
                Providers.asDaggerProvider(viewThemeUtilsProvider),
                Providers.asDaggerProvider(preferencesProvider2),
                Providers.asDaggerProvider(clientFactoryProvider),
                Providers.asDaggerProvider(accountManagerProvider2),
                Providers.asDaggerProvider(connectivityServiceProvider),
                Providers.asDaggerProvider(backgroundJobManagerProvider),
                Providers.asDaggerProvider(editorUtilsProvider),
                Providers.asDaggerProvider(usersAndGroupsSearchConfigProvider),
                Providers.asDaggerProvider(arbitraryDataProvider),
                Providers.asDaggerProvider(clientFactoryProvider2),
                Providers.asDaggerProvider(accountManagerProvider3),
                Providers.asDaggerProvider(backgroundJobManagerProvider2));
    }

    /**
     * Assigns the activity's clientFactory field directly, so that field must be visible from this
     * package. injectMembers calls this with clientFactoryProvider2's value.
     */
    public static void injectClientFactory(PreviewMediaActivity instance,
            ClientFactory clientFactory) {
        instance.clientFactory = clientFactory;
    }

    /**
     * Sets accountManager as reached through PreviewMediaActivity. injectMembers calls this with
     * the third UserAccountManager provider, after the BaseActivity and FileActivity account
     * manager setters have run.
     */
    public static void injectAccountManager(PreviewMediaActivity instance,
            UserAccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    /**
     * injectMembers feeds this from backgroundJobManagerProvider2, after FileActivity's job
     * manager setter has already run with the other job manager provider.
     */
    public static void injectBackgroundJobManager(PreviewMediaActivity instance,
            BackgroundJobManager backgroundJobManager) {
        instance.backgroundJobManager = backgroundJobManager;
    }
}
