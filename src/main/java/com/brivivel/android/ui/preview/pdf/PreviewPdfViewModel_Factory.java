/*
 * Builds PreviewPdfViewModel objects: get() reads AppPreferences from the stored provider and
 * passes them to newInstance, the one place here that calls the view model constructor.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PreviewPdfViewModel_Factory implements Factory<PreviewPdfViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public PreviewPdfViewModel_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PreviewPdfViewModel get() {
    // Each call asks the provider again and constructs a new view model, so this factory caches
    // nothing.
    return newInstance(appPreferencesProvider.get());
  }

  public static PreviewPdfViewModel_Factory create(
      javax.inject.Provider<AppPreferences> appPreferencesProvider) {
    // Wraps the javax.inject provider so it matches the field type.
    return new PreviewPdfViewModel_Factory(Providers.asDaggerProvider(appPreferencesProvider));
  }

  public static PreviewPdfViewModel_Factory create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new PreviewPdfViewModel_Factory(appPreferencesProvider);
  }

  public static PreviewPdfViewModel newInstance(AppPreferences appPreferences) {
    return new PreviewPdfViewModel(appPreferences);
  }
}
