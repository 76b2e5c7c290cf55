/*
 * Fills the two injected fields of the upload filename dialog from providers held since
 * construction. A caller builds the injector through either create overload and then calls
 * injectMembers once per dialog instance. That method pulls one value from each provider and
 * passes it to the matching static setter. Each setter can also be called on its own to assign one
 * field without any provider.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the fields of a ReceiveExternalFilesActivity.DialogInputUploadFilename; the target fields
 * must not be private, as the setters assign them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  // Overload for javax.inject providers: each is wrapped by Providers.asDaggerProvider to match
  // the dagger.internal.Provider type that the constructor stores.
  public static MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(viewThemeUtilsProvider));
  }

  @Override
  public void injectMembers(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
    // Preferences is assigned before viewThemeUtils. If the first get() throws, neither field is
    // set; if the second throws, preferences is already assigned.
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectPreferences(
      ReceiveExternalFilesActivity.DialogInputUploadFilename instance, AppPreferences preferences) {
    // A null instance throws NullPointerException here, and a null preferences value is stored
    // without any check.
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(
      ReceiveExternalFilesActivity.DialogInputUploadFilename instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
