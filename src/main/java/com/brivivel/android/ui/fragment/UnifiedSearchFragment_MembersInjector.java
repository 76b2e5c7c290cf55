/*
 * Fills the seven injected fields of a UnifiedSearchFragment from providers held since
 * construction. A caller builds the injector through either create overload and then calls
 * injectMembers on each fragment. That method asks every provider for a value in field order and
 * passes it to a public static setter, which can also be called alone to set one field. Each call
 * fetches anew, so whether two fragments share an instance depends on how the binding is scoped,
 * not on this class. Nothing checks for null: a provider that returns null leaves its field null.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a UnifiedSearchFragment; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnifiedSearchFragment_MembersInjector implements MembersInjector<UnifiedSearchFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AsyncRunner> runnerProvider;

  // Holds the provider of a CurrentAccountProvider, not the account provider itself; the usual
  // Provider suffix is dropped because the injected type's name already ends in it.
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  // Parameter order must match the fields; all seven types differ, so a swapped argument fails to
  // compile rather than landing in the wrong field.
  public UnifiedSearchFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider, Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    // Only stores the providers; none is asked for a value until injectMembers runs.
    this.vmFactoryProvider = vmFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.runnerProvider = runnerProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  // Takes Dagger's own Provider type and passes the seven providers through unchanged.
  public static MembersInjector<UnifiedSearchFragment> create(
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider, Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new UnifiedSearchFragment_MembersInjector(vmFactoryProvider, storageManagerProvider, runnerProvider, currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, accountManagerProvider);
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so callers
  // holding either provider type end up with the same kind of injector.
  public static MembersInjector<UnifiedSearchFragment> create(
      javax.inject.Provider<ViewModelFactory> vmFactoryProvider,
      javax.inject.Provider<FileDataStorageManager> storageManagerProvider,
      javax.inject.Provider<AsyncRunner> runnerProvider,
      javax.inject.Provider<CurrentAccountProvider> currentAccountProvider,
      javax.inject.Provider<ClientFactory> clientFactoryProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider,
      javax.inject.Provider<UserAccountManager> accountManagerProvider) {
    return new UnifiedSearchFragment_MembersInjector(Providers.asDaggerProvider(vmFactoryProvider), Providers.asDaggerProvider(storageManagerProvider), Providers.asDaggerProvider(runnerProvider), Providers.asDaggerProvider(currentAccountProvider), Providers.asDaggerProvider(clientFactoryProvider), Providers.asDaggerProvider(viewThemeUtilsProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  // If any get throws, the fields after it keep their previous values (null on a new fragment) and
  // the exception reaches the caller.
  @Override
  public void injectMembers(UnifiedSearchFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  // Each static setter writes one field with no check, so a null argument is stored as is, and a
  // second call overwrites the earlier value.
  public static void injectVmFactory(UnifiedSearchFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectStorageManager(UnifiedSearchFragment instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectRunner(UnifiedSearchFragment instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectCurrentAccountProvider(UnifiedSearchFragment instance,
      CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectClientFactory(UnifiedSearchFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(UnifiedSearchFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(UnifiedSearchFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
