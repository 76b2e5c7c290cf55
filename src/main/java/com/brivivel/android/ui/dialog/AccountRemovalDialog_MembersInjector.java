/*
 * Fills an AccountRemovalDialog's two injected fields from providers held since construction.
 * Callers build it through either create overload and then call injectMembers on each dialog. The
 * static inject methods also work on their own to set a single field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a AccountRemovalDialog; the target fields must not be private, as the
 * setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRemovalDialog_MembersInjector implements MembersInjector<AccountRemovalDialog> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public AccountRemovalDialog_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Takes Dagger's own Provider type and passes it through unchanged.
  public static MembersInjector<AccountRemovalDialog> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AccountRemovalDialog_MembersInjector(backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  // Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, so both
  // provider styles end in the same constructor.
  public static MembersInjector<AccountRemovalDialog> create(
      javax.inject.Provider<BackgroundJobManager> backgroundJobManagerProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AccountRemovalDialog_MembersInjector(Providers.asDaggerProvider(backgroundJobManagerProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(AccountRemovalDialog instance) {
    // Each get() runs once per injection, so the dialog receives whatever instance the binding
    // supplies at that moment. Fields are set in declaration order.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Assigns directly without a null check; a null argument leaves the field null.
  public static void injectBackgroundJobManager(AccountRemovalDialog instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(AccountRemovalDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
