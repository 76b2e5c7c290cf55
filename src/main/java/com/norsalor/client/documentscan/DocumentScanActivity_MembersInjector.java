/*
 * Fills every injectable field of a DocumentScanActivity from ten providers that are kept from
 * construction. injectMembers works down the class chain: three BaseActivity fields and three
 * ToolbarActivity fields through those classes' injector helpers, then the four fields declared on
 * DocumentScanActivity through the static setters here. The providers are only read and never
 * replaced, so one injector can serve many activities, and every injectMembers call asks each
 * provider for a value again. The static setters also let other code assign a single field without
 * building the injector.
 */
package com.norsalor.client.documentscan;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects a DocumentScanActivity, with the fields of BaseActivity and ToolbarActivity first; the
 * target fields must not be private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentScanActivity_MembersInjector implements MembersInjector<DocumentScanActivity> {
  // The first three providers feed BaseActivity's fields and come first in every argument list,
  // matching the constructor's order.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  // Feeds the ViewThemeUtils that ToolbarActivity receives, not the field declared on
  // DocumentScanActivity; see viewThemeUtilsProvider2.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<Logger> loggerProvider;

  // A second ViewThemeUtils source for the activity's own field; both parameters share one type,
  // so swapping them in a call still compiles but cross-wires the two fields.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  // Only stores the providers without calling them, so building the injector creates no
  // dependencies.
  public DocumentScanActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Logger> loggerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
  }

  // Arguments go to the constructor in the same order, and both overloads must keep that order.
  public static MembersInjector<DocumentScanActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Logger> loggerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    return new DocumentScanActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, vmFactoryProvider, loggerProvider, viewThemeUtilsProvider2, appScanOptionalFeatureProvider);
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the fields
  // hold a single provider type.
  public static MembersInjector<DocumentScanActivity> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      javax.inject.Provider<ThemeColorUtils> themeColorUtilsProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<ViewModelFactory> vmFactoryProvider,
      javax.inject.Provider<Logger> loggerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider2,
      javax.inject.Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    return new DocumentScanActivity_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fileDataStorageManagerProvider), Providers.asDaggerProvider(themeColorUtilsProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(vmFactoryProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider2), Providers.asDaggerProvider(appScanOptionalFeatureProvider));
  }

  @Override
  public void injectMembers(DocumentScanActivity instance) {
    // The get() calls run in sequence; if one throws, injection stops there and the fields after
    // it stay unset, so this order decides which fields are ready.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The activity's own fields come last, after all superclass fields are set.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    // Fetched from viewThemeUtilsProvider2 with a separate get(), so whether it matches the
    // ToolbarActivity value depends on how that binding is scoped.
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
  }

  // These setters are plain field assignments on package-private fields of DocumentScanActivity
  // and work only because this class is in the same package.
  public static void injectVmFactory(DocumentScanActivity instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectLogger(DocumentScanActivity instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectViewThemeUtils(DocumentScanActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  // No null check here: whatever the provider returned is stored as it is.
  public static void injectAppScanOptionalFeature(DocumentScanActivity instance,
      AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }
}
