/*
 * Supplies a FileDetailActivitiesFragment with its account manager, client factory, Android
 * ContentResolver and view theme helper. Construction, through either create overload or the
 * public constructor, only keeps four providers. Nothing is fetched until injectMembers receives
 * an existing fragment; then each provider's get() is called once and the result is written
 * straight into the matching field. The static inject methods write the fields and can be called
 * alone to set one value without any provider.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileDetailActivitiesFragment_MembersInjector implements MembersInjector<FileDetailActivitiesFragment> {
  // Provider fields mirror the fragment's injected fields one to one and are never reassigned
  // after construction.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileDetailActivitiesFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDetailActivitiesFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, contentResolverProvider, viewThemeUtilsProvider);
  }

  // Each javax.inject provider is adapted with Providers.asDaggerProvider and passed on in
  // constructor order: account manager, client factory, content resolver, theme utils.
  public static MembersInjector<FileDetailActivitiesFragment> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(FileDetailActivitiesFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectContentResolver(instance, contentResolverProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(FileDetailActivitiesFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  // Direct field write, so the fragment's contentResolver field must be reachable from this
  // package; no null check is made.
  public static void injectContentResolver(FileDetailActivitiesFragment instance,
      ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }

  public static void injectViewThemeUtils(FileDetailActivitiesFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
