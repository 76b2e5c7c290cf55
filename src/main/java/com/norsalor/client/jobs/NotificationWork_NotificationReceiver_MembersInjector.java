/*
 * Hands a NotificationWork.NotificationReceiver its UserAccountManager by calling the receiver's
 * own inject method rather than writing a field. injectMembers takes one value from the provider
 * per call and routes it through the static injectInject. A caller can also use injectInject
 * directly with a value it already holds.
 */
package com.norsalor.client.jobs;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationWork_NotificationReceiver_MembersInjector implements MembersInjector<NotificationWork.NotificationReceiver> {
  private final Provider<UserAccountManager> accountManagerProvider;

  // Only stores the provider; no UserAccountManager is requested until injectMembers runs.
  public NotificationWork_NotificationReceiver_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(accountManagerProvider);
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(
      javax.inject.Provider<UserAccountManager> accountManagerProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(Providers.asDaggerProvider(accountManagerProvider));
  }

  @Override
  public void injectMembers(NotificationWork.NotificationReceiver instance) {
    // Fetches the account manager on each call, so injecting two receivers asks the provider
    // twice.
    injectInject(instance, accountManagerProvider.get());
  }

  public static void injectInject(NotificationWork.NotificationReceiver instance,
      UserAccountManager accountManager) {
    instance.inject(accountManager);
  }
}
