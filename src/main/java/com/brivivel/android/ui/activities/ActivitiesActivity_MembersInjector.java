/*
 * Populates an ActivitiesActivity's injected fields. Eleven providers are captured in a fixed
 * positional order, by the constructor or by either create overload. injectMembers then asks each
 * provider for one value and hands it to a setter: three setters from BaseActivity's injector,
 * three from ToolbarActivity's, two from DrawerActivity's, and finally this class's own three
 * static setters for the repositories and client factory. Each static setter can also be called
 * alone to set a single field.
 */
package com.brivivel.android.ui.activities;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivitiesActivity_MembersInjector implements MembersInjector<ActivitiesActivity> {
  // Providers are stored unresolved and nothing is fetched until injectMembers runs, so one
  // injector can serve many activity instances.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Second AppPreferences source, which feeds DrawerActivity's preferences field rather than
  // BaseActivity's. Both are requested separately, so whether they yield the same object depends
  // on how AppPreferences is bound.
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  // Second ClientFactory source, used for ActivitiesActivity's own clientFactory field, while
  // clientFactoryProvider feeds DrawerActivity's setter.
  private final Provider<ClientFactory> clientFactoryProvider2;

  // Arguments are positional and two pairs share a type. Swapping preferencesProvider with
  // preferencesProvider2, or clientFactoryProvider with clientFactoryProvider2, still compiles but
  // routes the values to the wrong fields.
  public ActivitiesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
  }

  public static MembersInjector<ActivitiesActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    return new ActivitiesActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, activitiesRepositoryProvider, filesRepositoryProvider, clientFactoryProvider2);
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
  // delegating to the constructor, keeping the same eleven-argument order as the other create.
  public static MembersInjector<ActivitiesActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider2,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ActivitiesRepository> activitiesRepositoryProvider,
      javax.inject.Provider<FilesRepository> filesRepositoryProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider2) {
    return new ActivitiesActivity_MembersInjector(Providers.<UserAccountManager>asDaggerProvider(accountManagerProvider), Providers.<AppPreferences>asDaggerProvider(preferencesProvider), Providers.<FileDataStorageManager>asDaggerProvider(fileDataStorageManagerProvider), Providers.<ThemeColorUtils>asDaggerProvider(themeColorUtilsProvider), Providers.<ThemeUtils>asDaggerProvider(themeUtilsProvider), Providers.<ViewThemeUtils>asDaggerProvider(viewThemeUtilsProvider), Providers.<AppPreferences>asDaggerProvider(preferencesProvider2), Providers.<ClientFactory>asDaggerProvider(clientFactoryProvider), Providers.<ActivitiesRepository>asDaggerProvider(activitiesRepositoryProvider), Providers.<FilesRepository>asDaggerProvider(filesRepositoryProvider), Providers.<ClientFactory>asDaggerProvider(clientFactoryProvider2));
  }

  // Writes fields from the BaseActivity level down to ActivitiesActivity itself. Each provider's
  // get() is called exactly once per call, so invoking this twice on one instance replaces every
  // field with fresh lookups.
  @Override
  public void injectMembers(ActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    // If any get() throws, the setters before it have already run and the remaining fields stay
    // unset, since no step is rolled back.
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    injectFilesRepository(instance, filesRepositoryProvider.get());
    // Runs last, after the drawer-level client factory is set, so both ClientFactory fields are
    // populated by the time injectMembers returns.
    injectClientFactory(instance, clientFactoryProvider2.get());
  }

  // Plain field assignment with no null check, so passing null leaves activitiesRepository null,
  // just as an unset field would be.
  public static void injectActivitiesRepository(ActivitiesActivity instance,
      ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  public static void injectFilesRepository(ActivitiesActivity instance,
      FilesRepository filesRepository) {
    instance.filesRepository = filesRepository;
  }

  // Writes ActivitiesActivity's own clientFactory field, separate from the one
  // DrawerActivity_MembersInjector.injectClientFactory sets; injectMembers supplies it from
  // clientFactoryProvider2.
  public static void injectClientFactory(ActivitiesActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
