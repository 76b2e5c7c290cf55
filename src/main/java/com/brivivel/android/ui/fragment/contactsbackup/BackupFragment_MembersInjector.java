/*
 * Fills the four injected fields of a BackupFragment. The create overloads build the injector from
 * Dagger or javax.inject providers; injectMembers then fetches one value per provider, in field
 * order, and hands each to a static setter. The setters are public, so code outside this class can
 * set a single field without going through the providers.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a BackupFragment; the target fields must not be private, as the setters
 * assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupFragment_MembersInjector implements MembersInjector<BackupFragment> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  // Named like the injected type, but holds a Provider of ArbitraryDataProvider; get must be
  // called to obtain the object itself.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // All four provider types differ, so swapping two arguments is a compile error rather than a
  // wrong assignment.
  public BackupFragment_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<BackupFragment> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Passes the providers unchanged; none is called until injectMembers.
    return new BackupFragment_MembersInjector(backgroundJobManagerProvider, themeUtilsProvider, arbitraryDataProvider, viewThemeUtilsProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before building the same
  // injector as the other overload.
  public static MembersInjector<BackupFragment> create(
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<ThemeUtils> themeUtilsProvider,
      javax.inject.Provider<ArbitraryDataProvider> arbitraryDataProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupFragment_MembersInjector(Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(themeUtilsProvider), Providers.asDaggerProvider(arbitraryDataProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  // If a get call throws, the fields after it stay unset and the exception propagates; values are
  // stored without null checks.
  @Override
  public void injectMembers(BackupFragment instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectBackgroundJobManager(BackupFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  // Like the other setters, a plain assignment that overwrites any earlier value, so injecting
  // twice replaces each field.
  public static void injectThemeUtils(BackupFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(BackupFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectViewThemeUtils(BackupFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
