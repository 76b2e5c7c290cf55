/*
 * Supplies an EtmBackgroundJobsFragment with its AppPreferences once the fragment already exists.
 * injectMembers pulls one value from the stored provider and writes it into the fragment's
 * preferences field. The static helper does the same write for a caller that already holds the
 * value.
 */
package com.norsalor.client.etm.pages;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EtmBackgroundJobsFragment_MembersInjector implements MembersInjector<EtmBackgroundJobsFragment> {
  // Read only inside injectMembers, once per call, so each injected fragment gets whatever the
  // provider returns at that moment.
  private final Provider<AppPreferences> preferencesProvider;

  public EtmBackgroundJobsFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<EtmBackgroundJobsFragment> create(
      Provider<AppPreferences> preferencesProvider) {
    return new EtmBackgroundJobsFragment_MembersInjector(preferencesProvider);
  }

  public static MembersInjector<EtmBackgroundJobsFragment> create(
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new EtmBackgroundJobsFragment_MembersInjector(Providers.asDaggerProvider(preferencesProvider));
  }

  @Override
  public void injectMembers(EtmBackgroundJobsFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(EtmBackgroundJobsFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
