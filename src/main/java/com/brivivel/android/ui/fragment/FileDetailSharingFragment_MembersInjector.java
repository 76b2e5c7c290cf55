/*
 * Puts four dependencies into a FileDetailSharingFragment: account manager, client factory, view
 * theme helper and a users-and-groups search configuration. Building the injector only records
 * four providers. Later, injectMembers pulls one value from each provider and passes it to the
 * static inject method that writes the matching field. Because the inject methods are public and
 * static, a single field can also be set from an existing value with no provider involved.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileDetailSharingFragment_MembersInjector implements MembersInjector<FileDetailSharingFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Fourth and last provider; its value is the last one fetched and written in injectMembers.
  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  public FileDetailSharingFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  public static MembersInjector<FileDetailSharingFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new FileDetailSharingFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, searchConfigProvider);
  }

  // Overload for javax.inject providers; each is adapted with Providers.asDaggerProvider before
  // reaching the constructor, so injectMembers never sees the difference.
  public static MembersInjector<FileDetailSharingFragment> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new FileDetailSharingFragment_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(searchConfigProvider));
  }

  @Override
  public void injectMembers(FileDetailSharingFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  public static void injectAccountManager(FileDetailSharingFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailSharingFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(FileDetailSharingFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  // Reference assignment with no null check, so the fragment holds the exact object passed in and
  // shares it with any other holder.
  public static void injectSearchConfig(FileDetailSharingFragment instance,
      UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
